package com.ai.image.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.widget_premium_ver5; no Kotlin or Java code reads its views, so it declares no fields.
 */
public abstract class WidgetPremiumVer5Binding extends ViewDataBinding {
  /**
   * No view fields, so the constructor only passes through to ViewDataBinding.
   */
  protected WidgetPremiumVer5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
