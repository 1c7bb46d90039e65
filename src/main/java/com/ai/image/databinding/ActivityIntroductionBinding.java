/*
 * Exposes the two views with ids in the activity_introduction layout, a TextView and a ViewPager2,
 * as final fields. Instances come from the inflate overloads or from bind on an existing tree.
 * Calls without a component forward DataBindingUtil's default, and the deprecated ones reach
 * ViewDataBinding's inflateInternal or bind with the layout id.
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
 * Binding for R.layout.activity_introduction.
 */
public abstract class ActivityIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnNext;

  /**
   * Typed as ViewPager2, so an adapter can be set on it without a cast.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 pagerIntroduce;

  /**
   * The subclass supplies both views; the fields are final, so they stay fixed for the binding's
   * lifetime.
   */
  protected ActivityIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnNext, androidx.viewpager2.widget.ViewPager2 pagerIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.pagerIntroduce = pagerIntroduce;
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot true also adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroductionBinding>inflateInternal(inflater, R.layout.activity_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and not attached; the caller places the returned root.
    return ViewDataBinding.<ActivityIntroductionBinding>inflateInternal(inflater, R.layout.activity_introduction, null, false, component);
  }

  public static ActivityIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding resolved for this layout id.
    return (ActivityIntroductionBinding)bind(component, view, R.layout.activity_introduction);
  }
}
