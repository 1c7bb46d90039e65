/*
 * Exposes the three TextViews of layout_premium_for_ver_1 (btnGoPremium, tvContent and tvTitle) as
 * public final fields and offers static factories that inflate that layout or bind to an existing
 * view of it. The overloads without a component look up DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads pass R.layout.layout_premium_for_ver_1 to
 * ViewDataBinding.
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
 * Binding for R.layout.layout_premium_for_ver_1.
 */
public abstract class LayoutPremiumForVer1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnGoPremium;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameters follow the field order btnGoPremium, tvContent, tvTitle. A subclass must pass the
   * views in this order, or the fields will be filled with the wrong views.
   */
  protected LayoutPremiumForVer1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnGoPremium, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoPremium = btnGoPremium;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutPremiumForVer1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is forwarded unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumForVer1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPremiumForVer1Binding>inflateInternal(inflater, R.layout.layout_premium_for_ver_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPremiumForVer1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumForVer1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<LayoutPremiumForVer1Binding>inflateInternal(inflater, R.layout.layout_premium_for_ver_1, null, false, component);
  }

  public static LayoutPremiumForVer1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumForVer1Binding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view against R.layout.layout_premium_for_ver_1 and
    // casts the result to this type.
    return (LayoutPremiumForVer1Binding)bind(component, view, R.layout.layout_premium_for_ver_1);
  }
}
