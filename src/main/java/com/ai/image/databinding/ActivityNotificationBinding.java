/*
 * Gives code typed access to the notification screen's back button, notice text, list and title
 * text. Static factories inflate activity_notification or bind to an existing view of it. All
 * factories end in one library call that takes the layout id and a component, and those without a
 * component pass DataBindingUtil's default.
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
 * Binding for R.layout.activity_notification.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
  /**
   * Each view field is final and is filled once from the views the subclass finds, so it points at
   * the same view for the binding's life.
   */
  @NonNull
  public final android.widget.TextView btnBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvNotification;

  @NonNull
  public final android.widget.TextView tvNotice;

  @NonNull
  public final android.widget.TextView tvNotification;

  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBack, androidx.recyclerview.widget.RecyclerView rcvNotification, android.widget.TextView tvNotice, android.widget.TextView tvNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rcvNotification = rcvNotification;
    this.tvNotice = tvNotice;
    this.tvNotification = tvNotification;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated layout is
    // also added to it.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from activity_notification, since the result is cast to this
    // type.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
