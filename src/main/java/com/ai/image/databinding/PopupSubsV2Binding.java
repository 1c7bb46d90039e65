/*
 * Exposes the four text views of the popup_subs_v2 layout as public final fields, with static
 * factories that build a binding by inflating that layout or by attaching to a view that already
 * exists. Each overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(), so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding's bind, keyed by R.layout.popup_subs_v2.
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
 * Binding for R.layout.popup_subs_v2.
 */
public abstract class PopupSubsV2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final android.widget.TextView btnPremium;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stores views that a subclass has already located. The parameters follow the alphabetical order
   * of the fields, not their order in the layout, so a subclass must pass each view in exactly
   * this slot.
   */
  protected PopupSubsV2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnClose, android.widget.TextView btnPremium, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPremium = btnPremium;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupSubsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSubsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated view is
    // not added to it.
    return ViewDataBinding.<PopupSubsV2Binding>inflateInternal(inflater, R.layout.popup_subs_v2, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSubsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSubsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view stays detached and takes
    // no layout parameters from a parent.
    return ViewDataBinding.<PopupSubsV2Binding>inflateInternal(inflater, R.layout.popup_subs_v2, null, false, component);
  }

  public static PopupSubsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSubsV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class lookup for this layout id. The cast relies on the returned
    // binding having been built for R.layout.popup_subs_v2.
    return (PopupSubsV2Binding)bind(component, view, R.layout.popup_subs_v2);
  }
}
