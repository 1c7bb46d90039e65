/*
 * Declares the splash layout's binding type, with its image, progress bar and text views as final
 * fields and static factories that build it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_splash_new, and both bind overloads end
 * in the inherited bind with that id. Overloads without a component pass DataBindingUtil's default
 * one.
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
 * Binding for R.layout.activity_splash_new.
 */
public abstract class ActivitySplashNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgMain;

  @NonNull
  public final android.widget.ProgressBar loading;

  @NonNull
  public final android.widget.TextView tvLoading;

  /**
   * Subclasses resolve the three views and pass them in. _localFieldCount is how many observable
   * fields they watch, which is 0 in ActivitySplashNewBindingImpl.
   */
  protected ActivitySplashNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgMain, android.widget.ProgressBar loading, android.widget.TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMain = imgMain;
    this.loading = loading;
    this.tvLoading = tvLoading;
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which stays null unless it was
    // set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params, and the new view is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivitySplashNewBinding>inflateInternal(inflater, R.layout.activity_splash_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no container layout params and is not attached anywhere.
    return ViewDataBinding.<ActivitySplashNewBinding>inflateInternal(inflater, R.layout.activity_splash_new, null, false, component);
  }

  public static ActivitySplashNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_splash_new layout.
    return (ActivitySplashNewBinding)bind(component, view, R.layout.activity_splash_new);
  }
}
