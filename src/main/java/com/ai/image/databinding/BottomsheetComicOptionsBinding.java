/*
 * Base binding for the comic options bottom sheet, holding its close button and title as two final
 * TextView fields set in the protected constructor. Inflate and bind overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which
 * call the ViewDataBinding helpers for layout bottomsheet_comic_options.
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
 * Binding for R.layout.bottomsheet_comic_options.
 */
public abstract class BottomsheetComicOptionsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; BottomsheetComicOptionsBindingImpl passes
   * 0.
   */
  protected BottomsheetComicOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnClose, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomsheetComicOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetComicOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete binding the helper builds.
    return ViewDataBinding.<BottomsheetComicOptionsBinding>inflateInternal(inflater, R.layout.bottomsheet_comic_options, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetComicOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetComicOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached.
    return ViewDataBinding.<BottomsheetComicOptionsBinding>inflateInternal(inflater, R.layout.bottomsheet_comic_options, null, false, component);
  }

  public static BottomsheetComicOptionsBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetComicOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetComicOptionsBinding)bind(component, view, R.layout.bottomsheet_comic_options);
  }
}
