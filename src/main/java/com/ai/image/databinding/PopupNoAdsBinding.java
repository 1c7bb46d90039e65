/*
 * Exposes the btnOk, tvContent and tvTitle TextViews of the popup_no_ads layout and factories to
 * inflate or bind it. The public overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to deprecated overloads that take a component. Those reach
 * ViewDataBinding.inflateInternal with R.layout.popup_no_ads, or ViewDataBinding.bind for an
 * existing view. The constructor only stores the views a concrete subclass maps from the layout.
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
 * Binding for R.layout.popup_no_ads.
 */
public abstract class PopupNoAdsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnOk;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The views come in the order btnOk, tvContent, tvTitle. All three are TextViews, so a swapped
   * argument compiles but fills the wrong field.
   */
  protected PopupNoAdsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnOk, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupNoAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNoAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; a null root means no parent layout
    // params are applied.
    return ViewDataBinding.<PopupNoAdsBinding>inflateInternal(inflater, R.layout.popup_no_ads, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNoAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a binding whose root has no parent, so the caller must attach binding.getRoot()
    // itself.
    return ViewDataBinding.<PopupNoAdsBinding>inflateInternal(inflater, R.layout.popup_no_ads, null, false, component);
  }

  public static PopupNoAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNoAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by the layout id, so this cast holds only for a
    // view inflated from popup_no_ads.
    return (PopupNoAdsBinding)bind(component, view, R.layout.popup_no_ads);
  }
}
