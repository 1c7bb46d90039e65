/*
 * Gives typed access to nine views with ids in the activity_in_app_purchase_ver4 layout: two
 * FrameLayouts, two plain Views, two TextViews, two ImageViews and a ViewPager2. Callers obtain an
 * instance through the inflate overloads or by wrapping an existing tree with bind. Overloads
 * without a component forward DataBindingUtil's default. ActivityInAppPurchaseVer4BindingImpl
 * locates the views and passes them to the protected constructor, which stores them in final
 * fields.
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

public abstract class ActivityInAppPurchaseVer4Binding extends ViewDataBinding {
    /**
     * A plain View, not a layout, taken from slot 7, the id bg_tab_lightning.
     */
    @NonNull
    public final android.view.View bgTabLightning;
    @NonNull
    public final android.view.View bgTabPremium;
    /**
     * Unlike the other purchase bindings, btnBack here is an ImageView; it comes from slot 1.
     */
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.ImageView btnMoreInfor;
    /**
     * The ViewPager2 in the highest slot, 9.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 shopTabsPager;
    @NonNull
    public final android.widget.FrameLayout tabLightning;
    @NonNull
    public final android.widget.FrameLayout tabPremium;
    @NonNull
    public final android.widget.TextView tvTabLightning;
    @NonNull
    public final android.widget.TextView tvTabPremium;

    /**
     * Parameters follow field-name order, and the Impl passes slots 7, 4, 1, 2, 9, 6, 3, 8, 5 to
     * match; each tab's container, background and label therefore come from separate slots.
     */
    protected ActivityInAppPurchaseVer4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bgTabLightning
        , android.view.View bgTabPremium
        , android.widget.ImageView btnBack
        , android.widget.ImageView btnMoreInfor
        , androidx.viewpager2.widget.ViewPager2 shopTabsPager
        , android.widget.FrameLayout tabLightning
        , android.widget.FrameLayout tabPremium
        , android.widget.TextView tvTabLightning
        , android.widget.TextView tvTabPremium
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgTabLightning = bgTabLightning;
        this.bgTabPremium = bgTabPremium;
        this.btnBack = btnBack;
        this.btnMoreInfor = btnMoreInfor;
        this.shopTabsPager = shopTabsPager;
        this.tabLightning = tabLightning;
        this.tabPremium = tabPremium;
        this.tvTabLightning = tvTabLightning;
        this.tvTabPremium = tvTabPremium;
    }
    @NonNull
    public static ActivityInAppPurchaseVer4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInAppPurchaseVer4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding; root and attachToRoot
        // behave as in LayoutInflater.
        return ViewDataBinding.<ActivityInAppPurchaseVer4Binding>inflateInternal(inflater, R.layout.activity_in_app_purchase_ver4, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInAppPurchaseVer4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInAppPurchaseVer4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, for a root that setContentView or another caller will attach.
        return ViewDataBinding.<ActivityInAppPurchaseVer4Binding>inflateInternal(inflater, R.layout.activity_in_app_purchase_ver4, null, false, component);
    }
    @NonNull
    public static ActivityInAppPurchaseVer4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInAppPurchaseVer4Binding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding resolved for this layout id.
        return (ActivityInAppPurchaseVer4Binding)bind(component, view, R.layout.activity_in_app_purchase_ver4);
    }
}
