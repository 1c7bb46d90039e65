/*
 * Gives typed access to the cancel button, OK button and title TextViews of popup_rate_us, and
 * static ways to obtain the binding. Overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. Those variants
 * call inflateInternal, or bind for an existing view, with R.layout.popup_rate_us.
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
 * Binding for R.layout.popup_rate_us.
 */
public abstract class PopupRateUsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnOk;

  @NonNull
  public final android.widget.TextView tvTitleRate;

  /**
   * View arguments follow the field names alphabetically: btnCancel, btnOk, tvTitleRate;
   * subclasses must match this order.
   */
  protected PopupRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCancel, android.widget.TextView btnOk, android.widget.TextView tvTitleRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvTitleRate = tvTitleRate;
  }

  @NonNull
  public static PopupRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters for the popup's top view; the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<PopupRateUsBinding>inflateInternal(inflater, R.layout.popup_rate_us, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the returned root view is detached and its layout attributes
    // are not applied to any container.
    return ViewDataBinding.<PopupRateUsBinding>inflateInternal(inflater, R.layout.popup_rate_us, null, false, component);
  }

  public static PopupRateUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRateUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses popup_rate_us, so the cast expects a view inflated from that layout.
    return (PopupRateUsBinding)bind(component, view, R.layout.popup_rate_us);
  }
}
