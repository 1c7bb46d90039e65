package com.ai.image.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.layout_banner_setting; no Kotlin or Java code reads its views, so it declares no fields.
 */
public abstract class LayoutBannerSettingBinding extends ViewDataBinding {
  /**
   * The only subclass shown passes zero for _localFieldCount because it observes no fields.
   */
  protected LayoutBannerSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
