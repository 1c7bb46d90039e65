/*
 * Exposes the premium shop screen's RecyclerView, notice text and title text as final fields, plus
 * static factories for R.layout.fragment_premium_shop. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Every inflate path ends in ViewDataBinding.inflateInternal and every bind path in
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
 * Binding for R.layout.fragment_premium_shop.
 */
public abstract class FragmentPremiumShopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvSubs;

  @NonNull
  public final android.widget.TextView tvNotice;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Receives views found by the concrete subclass in the order list, notice, title;
   * _localFieldCount is the number of observed fields passed to ViewDataBinding.
   */
  protected FragmentPremiumShopBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rcvSubs, android.widget.TextView tvNotice, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvSubs = rcvSubs;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout params; when true, the new tree is added
   * to it.
   */
  @NonNull
  public static FragmentPremiumShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPremiumShopBinding>inflateInternal(inflater, R.layout.fragment_premium_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static FragmentPremiumShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPremiumShopBinding>inflateInternal(inflater, R.layout.fragment_premium_shop, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_premium_shop; the layout id selects which
   * binding the library builds.
   */
  public static FragmentPremiumShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPremiumShopBinding)bind(component, view, R.layout.fragment_premium_shop);
  }
}
