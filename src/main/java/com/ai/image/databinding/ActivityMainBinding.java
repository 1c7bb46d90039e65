/*
 * Exposes the main screen's views as public final fields: its pager, a bottom navigation row with
 * three tab views, and a frame container. Static methods inflate activity_main or bind to a view
 * already inflated from it. Each inflate and bind overload funnels into one library call with the
 * layout id, and the overloads without a component argument use DataBindingUtil's default.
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
 * Binding for R.layout.activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 mainPager;

  @NonNull
  public final android.widget.LinearLayout navBottomView;

  @NonNull
  public final android.widget.TextView navigationHome;

  @NonNull
  public final android.widget.TextView navigationImage;

  @NonNull
  public final android.widget.TextView navigationSetting;

  @NonNull
  public final android.widget.FrameLayout viewContainerMain;

  /**
   * The parameter order here fixes the argument order that ActivityMainBindingImpl must use.
   * Reordering these parameters means updating that call, or its casts will fail.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 mainPager, android.widget.LinearLayout navBottomView, android.widget.TextView navigationHome, android.widget.TextView navigationImage, android.widget.TextView navigationSetting, android.widget.FrameLayout viewContainerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainPager = mainPager;
    this.navBottomView = navBottomView;
    this.navigationHome = navigationHome;
    this.navigationImage = navigationImage;
    this.navigationSetting = navigationSetting;
    this.viewContainerMain = viewContainerMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the inflated layout take its layout params from that parent, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
