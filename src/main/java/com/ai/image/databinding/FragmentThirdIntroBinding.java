/*
 * Exposes the third intro screen's content and title text views as final fields, plus static
 * factories for R.layout.fragment_third_intro. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that accept one. Every
 * inflate path ends in ViewDataBinding.inflateInternal and every bind path ends in
 * ViewDataBinding.bind with this layout id.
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
 * Binding for R.layout.fragment_third_intro.
 */
public abstract class FragmentThirdIntroBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Receives views found by the concrete subclass, content before title; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentThirdIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the tree is added to it.
   */
  @NonNull
  public static FragmentThirdIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThirdIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThirdIntroBinding>inflateInternal(inflater, R.layout.fragment_third_intro, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attaching, so the caller must add the returned root itself.
   */
  @NonNull
  public static FragmentThirdIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThirdIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentThirdIntroBinding>inflateInternal(inflater, R.layout.fragment_third_intro, null, false, component);
  }

  /**
   * Use this for a view inflated from fragment_third_intro; the layout id decides which binding
   * the library builds.
   */
  public static FragmentThirdIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThirdIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThirdIntroBinding)bind(component, view, R.layout.fragment_third_intro);
  }
}
