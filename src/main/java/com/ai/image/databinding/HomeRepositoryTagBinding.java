/*
 * Gives callers a typed handle to the name TextView of the home_repository_tag layout, plus static
 * helpers that inflate that layout or attach to a view of it. Every inflate and bind form ends in
 * a base ViewDataBinding helper keyed by R.layout.home_repository_tag. A subclass finds the
 * TextView and hands it to the protected constructor, which stores it once after the base
 * constructor runs.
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
 * Binding for R.layout.home_repository_tag.
 */
public abstract class HomeRepositoryTagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  protected HomeRepositoryTagBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static HomeRepositoryTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument call made with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRepositoryTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRepositoryTagBinding>inflateInternal(inflater, R.layout.home_repository_tag, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRepositoryTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRepositoryTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<HomeRepositoryTagBinding>inflateInternal(inflater, R.layout.home_repository_tag, null, false, component);
  }

  public static HomeRepositoryTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRepositoryTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view passed in should be the root of a home_repository_tag
    // layout.
    return (HomeRepositoryTagBinding)bind(component, view, R.layout.home_repository_tag);
  }
}
