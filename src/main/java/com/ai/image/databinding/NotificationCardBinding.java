/*
 * Exposes the three TextViews of the notification_card layout and the static ways to get a binding
 * for it. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.notification_card. The bind overloads wrap a view that was already inflated from that
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it, so every path ends in inflateInternal or bind.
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
 * Binding for R.layout.notification_card.
 */
public abstract class NotificationCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvNotificationTime;

  @NonNull
  public final android.widget.TextView tvNotificationTitle;

  /**
   * A subclass must pass the views in the order content, time, title. All three are TextViews, so
   * a swapped argument would compile and silently put the wrong view in a field.
   */
  protected NotificationCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvNotificationTime, android.widget.TextView tvNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @NonNull
  public static NotificationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. root may be null, and then no
    // parent layout params are applied.
    return ViewDataBinding.<NotificationCardBinding>inflateInternal(inflater, R.layout.notification_card, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<NotificationCardBinding>inflateInternal(inflater, R.layout.notification_card, null, false, component);
  }

  public static NotificationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationCardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class by the layout id. The cast therefore holds
    // only for a view inflated from notification_card.
    return (NotificationCardBinding)bind(component, view, R.layout.notification_card);
  }
}
