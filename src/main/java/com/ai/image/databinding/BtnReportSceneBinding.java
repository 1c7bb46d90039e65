package com.ai.image.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.btn_report_scene; no Kotlin or Java code reads its views, so it declares no fields.
 */
public abstract class BtnReportSceneBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 as the local field count, since it observes no fields.
   */
  protected BtnReportSceneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
