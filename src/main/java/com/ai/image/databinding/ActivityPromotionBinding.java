/*
 * Offers typed references to the promotion screen's back button, premium button, content text and
 * title text. Static factories inflate activity_promotion or attach to a view already inflated
 * from it. The factories without a component argument add DataBindingUtil's default component and
 * delegate to the ones that take one, which call into the library with the layout id.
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
 * Binding for R.layout.activity_promotion.
 */
public abstract class ActivityPromotionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBack;

  @NonNull
  public final android.widget.TextView btnGoPremium;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvPromotion;

  /**
   * Parameters follow the alphabetical order of the field names, not their positions in the
   * layout, and the subclass must pass views in exactly this order.
   */
  protected ActivityPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBack, android.widget.TextView btnGoPremium, android.widget.TextView tvContent, android.widget.TextView tvPromotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnGoPremium = btnGoPremium;
    this.tvContent = tvContent;
    this.tvPromotion = tvPromotion;
  }

  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotionBinding>inflateInternal(inflater, R.layout.activity_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root, because no parent is given and nothing is attached.
    return ViewDataBinding.<ActivityPromotionBinding>inflateInternal(inflater, R.layout.activity_promotion, null, false, component);
  }

  public static ActivityPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_promotion.
    return (ActivityPromotionBinding)bind(component, view, R.layout.activity_promotion);
  }
}
