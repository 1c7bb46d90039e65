/*
 * Exposes the first intro screen's content and title text views as final fields, plus static
 * factories that either inflate R.layout.fragment_first_intro or attach to a view already inflated
 * from it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one,
 * so every inflate ends in ViewDataBinding.inflateInternal and every bind ends in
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
 * Binding for R.layout.fragment_first_intro.
 */
public abstract class FragmentFirstIntroBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContentIntroFirst;

  @NonNull
  public final android.widget.TextView tvTitleFirstIntro;

  /**
   * Takes views already located by the concrete subclass; _localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields.
   */
  protected FragmentFirstIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContentIntroFirst, android.widget.TextView tvTitleFirstIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContentIntroFirst = tvContentIntroFirst;
    this.tvTitleFirstIntro = tvTitleFirstIntro;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params; with true, the inflated tree
   * is added to root.
   */
  @NonNull
  public static FragmentFirstIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstIntroBinding>inflateInternal(inflater, R.layout.fragment_first_intro, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentFirstIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstIntroBinding>inflateInternal(inflater, R.layout.fragment_first_intro, null, false, component);
  }

  /**
   * Use this for a view inflated from fragment_first_intro; the layout id tells the library which
   * binding to build.
   */
  public static FragmentFirstIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFirstIntroBinding)bind(component, view, R.layout.fragment_first_intro);
  }
}
