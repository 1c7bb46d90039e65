/*
 * Holds the subscription purchase screen's title, content text and premium button as public final
 * fields. Static factories inflate activity_purchase_subs or bind to an existing view of it. Each
 * factory without a component fills in DataBindingUtil's default component, and the rest call the
 * library with the layout id.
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
 * Binding for R.layout.activity_purchase_subs.
 */
public abstract class ActivityPurchaseSubsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnGoPremium;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass supplies btnGoPremium, tvContent and tvTitle in this order, already cast from the
   * views it found.
   */
  protected ActivityPurchaseSubsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnGoPremium, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoPremium = btnGoPremium;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPurchaseSubsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseSubsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root may still
    // shape its layout params.
    return ViewDataBinding.<ActivityPurchaseSubsBinding>inflateInternal(inflater, R.layout.activity_purchase_subs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseSubsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseSubsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseSubsBinding>inflateInternal(inflater, R.layout.activity_purchase_subs, null, false, component);
  }

  public static ActivityPurchaseSubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseSubsBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from activity_purchase_subs, since the result is cast to this
    // type.
    return (ActivityPurchaseSubsBinding)bind(component, view, R.layout.activity_purchase_subs);
  }
}
