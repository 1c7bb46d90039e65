/*
 * Gives typed access to the views of the popup_upgrade layout through final fields, and offers
 * static methods that either inflate that layout or bind to a view already inflated from it. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and passes it to the matching overload that takes one. Both inflate paths call
 * ViewDataBinding.inflateInternal with R.layout.popup_upgrade, so every instance they return is
 * tied to that one layout id.
 */
package com.ai.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai.image.R;
import com.ai.image.ui.widget.WidgetAnnounceTimeInImage;

/**
 * Abstract: PopupUpgradeBindingImpl finds the views and hands them to the constructor, so callers
 * hold this type while the subclass does the lookup.
 */
public abstract class PopupUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoPremium;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentSecond;

  @NonNull
  public final TextView tvContentThird;

  @NonNull
  public final TextView tvTitleOutdated;

  @NonNull
  public final CardView viewContainerOutdated;

  @NonNull
  public final LinearLayoutCompat viewContent;

  @NonNull
  public final View viewUnderline;

  @NonNull
  public final WidgetAnnounceTimeInImage wgAnnounceTime;

  protected PopupUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoPremium, TextView tvContent, TextView tvContentSecond, TextView tvContentThird,
      TextView tvTitleOutdated, CardView viewContainerOutdated, LinearLayoutCompat viewContent,
      View viewUnderline, WidgetAnnounceTimeInImage wgAnnounceTime) {
    // The superclass is set up first with the component, root and count of observed fields; the
    // subclass passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoPremium = btnGoPremium;
    this.tvContent = tvContent;
    this.tvContentSecond = tvContentSecond;
    this.tvContentThird = tvContentThird;
    this.tvTitleOutdated = tvTitleOutdated;
    this.viewContainerOutdated = viewContainerOutdated;
    this.viewContent = viewContent;
    this.viewUnderline = viewUnderline;
    this.wgAnnounceTime = wgAnnounceTime;
  }

  @NonNull
  public static PopupUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true it is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupUpgradeBinding>inflateInternal(inflater, R.layout.popup_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static PopupUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below, which inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupUpgradeBinding>inflateInternal(inflater, R.layout.popup_upgrade, null, false, component);
  }

  public static PopupUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id and casts the result to this type.
    return (PopupUpgradeBinding)bind(component, view, R.layout.popup_upgrade);
  }
}
