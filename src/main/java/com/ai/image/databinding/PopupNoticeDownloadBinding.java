/*
 * Exposes the three TextViews of the popup_notice_download layout as final fields and offers
 * static factories that return a binding for that layout. The inflate overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call inflateInternal with R.layout.popup_notice_download. bind follows the same path for a
 * view that is already inflated, looking the binding up by the same layout id.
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
 * Binding for R.layout.popup_notice_download.
 */
public abstract class PopupNoticeDownloadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnOk;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Subclasses pass views they have already located in the inflated tree; the fields are final, so
   * each is fixed for the life of the binding.
   */
  protected PopupNoticeDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnOk, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupNoticeDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNoticeDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root supplies layout parameters for the popup's top view, and
    // that view is added to root only when attachToRoot is true.
    return ViewDataBinding.<PopupNoticeDownloadBinding>inflateInternal(inflater, R.layout.popup_notice_download, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNoticeDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNoticeDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the top view's layout attributes have no
    // container to resolve against.
    return ViewDataBinding.<PopupNoticeDownloadBinding>inflateInternal(inflater, R.layout.popup_notice_download, null, false, component);
  }

  public static PopupNoticeDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNoticeDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by popup_notice_download; the cast expects the view to come from that
    // layout.
    return (PopupNoticeDownloadBinding)bind(component, view, R.layout.popup_notice_download);
  }
}
