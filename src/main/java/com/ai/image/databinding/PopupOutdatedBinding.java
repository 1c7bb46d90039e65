/*
 * Holds the two TextViews of the popup_outdated layout, btnOk and tvTitleOutdated, and provides
 * static ways to get a binding for that layout. Every inflate and bind overload without a
 * component argument substitutes DataBindingUtil.getDefaultComponent() and calls its deprecated
 * twin. That twin reaches ViewDataBinding through inflateInternal or bind, keyed by
 * R.layout.popup_outdated.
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
 * Binding for R.layout.popup_outdated.
 */
public abstract class PopupOutdatedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnOk;

  @NonNull
  public final android.widget.TextView tvTitleOutdated;

  /**
   * The view arguments come in alphabetical order of the fields, not the order in the layout;
   * subclasses must keep that order.
   */
  protected PopupOutdatedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnOk, android.widget.TextView tvTitleOutdated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvTitleOutdated = tvTitleOutdated;
  }

  @NonNull
  public static PopupOutdatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOutdatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, root gives the top view its layout parameters and adopts it only
    // when attachToRoot is true.
    return ViewDataBinding.<PopupOutdatedBinding>inflateInternal(inflater, R.layout.popup_outdated, root, attachToRoot, component);
  }

  @NonNull
  public static PopupOutdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOutdatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result stands alone until the caller places it, for example
    // in a dialog.
    return ViewDataBinding.<PopupOutdatedBinding>inflateInternal(inflater, R.layout.popup_outdated, null, false, component);
  }

  public static PopupOutdatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupOutdatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the popup_outdated layout id, and the cast expects the view to
    // come from that layout.
    return (PopupOutdatedBinding)bind(component, view, R.layout.popup_outdated);
  }
}
