/*
 * Gives typed access to the views of the popup_confirm_reload_app layout: a single
 * AppCompatTextView action, a title and a content TextView, and their LinearLayout container. An
 * instance comes either from an inflate overload, which builds a new hierarchy, or from bind,
 * which attaches to a view inflated elsewhere. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call into
 * ViewDataBinding. All four fields are final and assigned once, in the constructor.
 */
package com.ai.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai.image.R;

public abstract class PopupConfirmReloadAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnExit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewPopupLeave;

  /**
   * The views arrive already located by the subclass; the first three arguments are handed
   * unchanged to ViewDataBinding.
   */
  protected PopupConfirmReloadAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnExit, TextView tvContent, TextView tvTitle,
      LinearLayout viewPopupLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewPopupLeave = viewPopupLeave;
  }

  @NonNull
  public static PopupConfirmReloadAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmReloadAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates popup_confirm_reload_app. If attachToRoot is true the result is
    // added to root; if false, root only shapes its layout parameters.
    return ViewDataBinding.<PopupConfirmReloadAppBinding>inflateInternal(inflater, R.layout.popup_confirm_reload_app, root, attachToRoot, component);
  }

  @NonNull
  public static PopupConfirmReloadAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmReloadAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with no parent: the returned root view is unattached and has no
    // parent layout parameters.
    return ViewDataBinding.<PopupConfirmReloadAppBinding>inflateInternal(inflater, R.layout.popup_confirm_reload_app, null, false, component);
  }

  public static PopupConfirmReloadAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupConfirmReloadAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a popup_confirm_reload_app
    // hierarchy.
    return (PopupConfirmReloadAppBinding)bind(component, view, R.layout.popup_confirm_reload_app);
  }
}
