/*
 * Gives typed access to activity_contest: two TextViews and a ViewPager2, each stored once by the
 * protected constructor. The static factories all end in inflateInternal or bind with
 * R.layout.activity_contest. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_contest.
 */
public abstract class ActivityContestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBack;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 contestTabsPager;

  @NonNull
  public final android.widget.TextView tvContestName;

  /**
   * Arguments come in the order back TextView, pager, name TextView, but the subclass's id table
   * puts the pager at slot 3 and the name at slot 2. So the subclass passes bindings[3] second and
   * bindings[2] third.
   */
  protected ActivityContestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBack, androidx.viewpager2.widget.ViewPager2 contestTabsPager, android.widget.TextView tvContestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.contestTabsPager = contestTabsPager;
    this.tvContestName = tvContestName;
  }

  @NonNull
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContestBinding>inflateInternal(inflater, R.layout.activity_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityContestBinding>inflateInternal(inflater, R.layout.activity_contest, null, false, component);
  }

  /**
   * Wraps an existing root of this layout using the default component. The overload below takes an
   * explicit component instead.
   */
  public static ActivityContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContestBinding)bind(component, view, R.layout.activity_contest);
  }
}
