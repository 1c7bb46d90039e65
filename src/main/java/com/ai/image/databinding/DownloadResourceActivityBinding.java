/*
 * Exposes five views of the download_resource_activity layout, a ProgressBar and four TextViews,
 * and offers static factories that inflate or bind that layout. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through the base bind, both with the default
 * component unless a caller passes one. A concrete subclass maps the views and passes them to the
 * protected constructor.
 */
package com.ai.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ai.image.R;

/**
 * Binding for R.layout.download_resource_activity.
 */
public abstract class DownloadResourceActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBack;

  @NonNull
  public final android.widget.ProgressBar loading;

  @NonNull
  public final android.widget.TextView tvDownloadFolder;

  @NonNull
  public final android.widget.TextView tvProcess;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Views are assigned once and stay fixed; each must be passed in the position its parameter
   * names, since four share the TextView type and a swap would still compile.
   */
  protected DownloadResourceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBack, android.widget.ProgressBar loading, android.widget.TextView tvDownloadFolder, android.widget.TextView tvProcess, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.loading = loading;
    this.tvDownloadFolder = tvDownloadFolder;
    this.tvProcess = tvProcess;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters,
   * and a null root gives none.
   */
  @NonNull
  public static DownloadResourceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadResourceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DownloadResourceActivityBinding>inflateInternal(inflater, R.layout.download_resource_activity, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent for layout parameters.
   */
  @NonNull
  public static DownloadResourceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadResourceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DownloadResourceActivityBinding>inflateInternal(inflater, R.layout.download_resource_activity, null, false, component);
  }

  public static DownloadResourceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for this layout id.
   */
  @Deprecated
  public static DownloadResourceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DownloadResourceActivityBinding)bind(component, view, R.layout.download_resource_activity);
  }
}
