/*
 * Gives typed access to the four text views of the popup_suggest_subs layout and provides static
 * factories that produce a binding for it. inflate creates the view hierarchy from
 * R.layout.popup_suggest_subs, while bind wraps a hierarchy that is already inflated. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and call the
 * overload that takes one, so the two variants of each factory behave the same.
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
 * Binding for R.layout.popup_suggest_subs.
 */
public abstract class PopupSuggestSubsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBuyPremium;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvContinueWithAds;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The parameter order is tvBuyPremium, tvContent, tvContinueWithAds, tvTitle. A subclass passing
   * views positionally must keep this order, or it will put the wrong TextView into a field with
   * no error, since all four share one type.
   */
  protected PopupSuggestSubsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBuyPremium, android.widget.TextView tvContent, android.widget.TextView tvContinueWithAds, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuyPremium = tvBuyPremium;
    this.tvContent = tvContent;
    this.tvContinueWithAds = tvContinueWithAds;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupSuggestSubsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSuggestSubsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root as it is inflated. If false, root only
    // shapes the layout parameters.
    return ViewDataBinding.<PopupSuggestSubsBinding>inflateInternal(inflater, R.layout.popup_suggest_subs, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSuggestSubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSuggestSubsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view to a container.
    return ViewDataBinding.<PopupSuggestSubsBinding>inflateInternal(inflater, R.layout.popup_suggest_subs, null, false, component);
  }

  public static PopupSuggestSubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSuggestSubsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to PopupSuggestSubsBinding holds only if the base lookup returns a binding created
    // for R.layout.popup_suggest_subs.
    return (PopupSuggestSubsBinding)bind(component, view, R.layout.popup_suggest_subs);
  }
}
