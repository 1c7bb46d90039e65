/*
 * Exposes the imgModel ImageView and tvName TextView of model_generation_item as public final
 * fields and provides static factories that inflate that layout or bind to an existing view of it.
 * Each overload without a component fetches DataBindingUtil's default component and forwards to
 * the deprecated overload. That overload passes R.layout.model_generation_item to ViewDataBinding.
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
 * Binding for R.layout.model_generation_item.
 */
public abstract class ModelGenerationItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgModel;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * A subclass passes the ImageView then the TextView; these parameters are the only place the two
   * fields are set.
   */
  protected ModelGenerationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgModel, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgModel = imgModel;
    this.tvName = tvName;
  }

  @NonNull
  public static ModelGenerationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is passed along as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelGenerationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelGenerationItemBinding>inflateInternal(inflater, R.layout.model_generation_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelGenerationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelGenerationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root without adding it to any ViewGroup.
    return ViewDataBinding.<ModelGenerationItemBinding>inflateInternal(inflater, R.layout.model_generation_item, null, false, component);
  }

  public static ModelGenerationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelGenerationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the view's binding against R.layout.model_generation_item and casts it to this
    // type.
    return (ModelGenerationItemBinding)bind(component, view, R.layout.model_generation_item);
  }
}
