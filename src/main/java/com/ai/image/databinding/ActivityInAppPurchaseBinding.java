/*
 * Holds the four views with ids in the activity_in_app_purchase layout as final fields. An
 * instance comes from inflate, which inflates the layout and returns its binding, or from bind,
 * which wraps a view tree already inflated from it. Overloads without a component forward
 * DataBindingUtil's default. ActivityInAppPurchaseBindingImpl finds the views and hands them to
 * the protected constructor.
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
 * Binding for R.layout.activity_in_app_purchase.
 */
public abstract class ActivityInAppPurchaseBinding extends ViewDataBinding {
  /**
   * Taken from slot 1, the view with id btn_back; it is declared as a TextView.
   */
  @NonNull
  public final android.widget.TextView btnBack;

  /**
   * Declared as a TextView; the Impl takes it from slot 4, the view with id btn_go_premium.
   */
  @NonNull
  public final android.widget.TextView btnGoPremium;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameters follow field-name order, so the Impl passes slots 1, 4, 3, 2; btnGoPremium receives
   * slot 4 even though it is the second argument.
   */
  protected ActivityInAppPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBack, android.widget.TextView btnGoPremium, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnGoPremium = btnGoPremium;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout params; attachToRoot then decides whether the inflated tree
    // is also added to it.
    return ViewDataBinding.<ActivityInAppPurchaseBinding>inflateInternal(inflater, R.layout.activity_in_app_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached.
    return ViewDataBinding.<ActivityInAppPurchaseBinding>inflateInternal(inflater, R.layout.activity_in_app_purchase, null, false, component);
  }

  public static ActivityInAppPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInAppPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding found for this layout id.
    return (ActivityInAppPurchaseBinding)bind(component, view, R.layout.activity_in_app_purchase);
  }
}
