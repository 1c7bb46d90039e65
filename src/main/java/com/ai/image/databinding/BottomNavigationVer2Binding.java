package com.ai.image.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.bottom_navigation_ver_2; no Kotlin or Java code reads its views, so it declares no fields.
 */
public abstract class BottomNavigationVer2Binding extends ViewDataBinding {
  /**
   * Passes _localFieldCount through unchanged. The concrete subclass passes 0 because it observes
   * no fields.
   */
  protected BottomNavigationVer2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
