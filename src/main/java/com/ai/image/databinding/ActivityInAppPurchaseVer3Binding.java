/*
 * Holds the four views with ids in the activity_in_app_purchase_ver3 layout. The field set matches
 * ActivityInAppPurchaseBinding, but the layout id differs, so each class inflates and binds only
 * its own layout. Instances come from the inflate overloads or from bind on an already inflated
 * tree, and calls without a component forward DataBindingUtil's default.
 * ActivityInAppPurchaseVer3BindingImpl supplies the views through the protected constructor.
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
 * Binding for R.layout.activity_in_app_purchase_ver3.
 */
public abstract class ActivityInAppPurchaseVer3Binding extends ViewDataBinding {
  /**
   * Taken from slot 1, the view with id btn_back; it is typed as a TextView.
   */
  @NonNull
  public final android.widget.TextView btnBack;

  @NonNull
  public final android.widget.TextView btnGoPremium;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Arguments arrive in field-name order; the Impl maps slots 1, 4, 3 and 2 onto btnBack,
   * btnGoPremium, tvContent and tvTitle.
   */
  protected ActivityInAppPurchaseVer3Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBack, android.widget.TextView btnGoPremium, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnGoPremium = btnGoPremium;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityInAppPurchaseVer3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and is the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInAppPurchaseVer3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInAppPurchaseVer3Binding>inflateInternal(inflater, R.layout.activity_in_app_purchase_ver3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInAppPurchaseVer3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInAppPurchaseVer3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<ActivityInAppPurchaseVer3Binding>inflateInternal(inflater, R.layout.activity_in_app_purchase_ver3, null, false, component);
  }

  public static ActivityInAppPurchaseVer3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInAppPurchaseVer3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding resolved for this layout id.
    return (ActivityInAppPurchaseVer3Binding)bind(component, view, R.layout.activity_in_app_purchase_ver3);
  }
}
