/*
 * Exposes the OK button, content and title TextViews of popup_reward_contest and offers static
 * inflate and bind entry points. Component-free overloads pass
 * DataBindingUtil.getDefaultComponent() into the deprecated overloads. Those overloads hand
 * R.layout.popup_reward_contest to inflateInternal, or to bind for a view that already exists, so
 * the binding type is chosen by layout id.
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
 * Binding for R.layout.popup_reward_contest.
 */
public abstract class PopupRewardContestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnOk;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Takes the views in field-name order, btnOk, tvContent, tvTitle; because the fields are final,
   * the views are fixed at construction.
   */
  protected PopupRewardContestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnOk, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupRewardContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRewardContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the new top view and receives it as a child only when
    // attachToRoot is true.
    return ViewDataBinding.<PopupRewardContestBinding>inflateInternal(inflater, R.layout.popup_reward_contest, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRewardContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRewardContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view wherever the
    // popup is shown.
    return ViewDataBinding.<PopupRewardContestBinding>inflateInternal(inflater, R.layout.popup_reward_contest, null, false, component);
  }

  public static PopupRewardContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRewardContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by the popup_reward_contest layout id; the cast expects the view to come from that
    // layout.
    return (PopupRewardContestBinding)bind(component, view, R.layout.popup_reward_contest);
  }
}
