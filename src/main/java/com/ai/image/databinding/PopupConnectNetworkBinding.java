/*
 * Gives typed access to the views of the popup_connect_network layout: an outer LinearLayout, an
 * AppCompatButton, an AppCompatImageView, a LinearLayoutCompat and a content TextView. This
 * differs from the other popups: there is no title field, and the action is a button rather than a
 * text view. Instances come from inflate, which builds a new view tree from the layout, or from
 * bind, which wraps an existing one. Every overload that lacks a component argument supplies
 * DataBindingUtil's default component before delegating.
 */
package com.ai.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai.image.R;

public abstract class PopupConnectNetworkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgPopUpConnect;

  @NonNull
  public final AppCompatButton btnReconnect;

  @NonNull
  public final AppCompatImageView imgConnect;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final TextView tvContentNetwork;

  /**
   * The five views are supplied by the subclass in this order and stored once; the leading three
   * arguments go to ViewDataBinding.
   */
  protected PopupConnectNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgPopUpConnect, AppCompatButton btnReconnect, AppCompatImageView imgConnect,
      LinearLayoutCompat layoutBottom, TextView tvContentNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgPopUpConnect = bgPopUpConnect;
    this.btnReconnect = btnReconnect;
    this.imgConnect = imgConnect;
    this.layoutBottom = layoutBottom;
    this.tvContentNetwork = tvContentNetwork;
  }

  @NonNull
  public static PopupConnectNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConnectNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with popup_connect_network. With attachToRoot
    // true the view joins root; with false, root only lends layout parameters.
    return ViewDataBinding.<PopupConnectNetworkBinding>inflateInternal(inflater, R.layout.popup_connect_network, root, attachToRoot, component);
  }

  @NonNull
  public static PopupConnectNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConnectNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned view stands alone and the caller
    // decides where it goes.
    return ViewDataBinding.<PopupConnectNetworkBinding>inflateInternal(inflater, R.layout.popup_connect_network, null, false, component);
  }

  public static PopupConnectNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupConnectNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves a binding for the given view against popup_connect_network, and the result is
    // cast to this class.
    return (PopupConnectNetworkBinding)bind(component, view, R.layout.popup_connect_network);
  }
}
