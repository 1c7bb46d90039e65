/*
 * Gives typed access to the image view and two text views of the widget_item_home layout, plus the
 * static entry points that create or attach such a binding. Each inflate and bind overload without
 * a component fills in DataBindingUtil's default component and delegates to the deprecated
 * overload. That overload calls ViewDataBinding's inflateInternal or bind with
 * R.layout.widget_item_home.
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
 * Binding for R.layout.widget_item_home.
 */
public abstract class WidgetItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgComic;

  @NonNull
  public final android.widget.TextView tvComicName;

  @NonNull
  public final android.widget.TextView tvViews;

  /**
   * The three views arrive already cast from a subclass and are stored once in final fields, so
   * they never change for the life of the binding.
   */
  protected WidgetItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgComic, android.widget.TextView tvComicName, android.widget.TextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComic = imgComic;
    this.tvComicName = tvComicName;
    this.tvViews = tvViews;
  }

  @NonNull
  public static WidgetItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetItemHomeBinding>inflateInternal(inflater, R.layout.widget_item_home, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is inflated detached (null parent, attachToRoot false), so the
    // caller must add it to a view tree itself.
    return ViewDataBinding.<WidgetItemHomeBinding>inflateInternal(inflater, R.layout.widget_item_home, null, false, component);
  }

  public static WidgetItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a widget_item_home layout, since that layout id is
    // what bind is asked to map.
    return (WidgetItemHomeBinding)bind(component, view, R.layout.widget_item_home);
  }
}
