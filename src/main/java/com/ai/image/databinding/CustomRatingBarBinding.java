package com.ai.image.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.custom_rating_bar; no Kotlin or Java code reads its views, so it declares no fields.
 */
public abstract class CustomRatingBarBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 as the local field count, as nothing is observed.
   */
  protected CustomRatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
