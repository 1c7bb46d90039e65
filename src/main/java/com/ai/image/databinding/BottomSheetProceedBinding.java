/*
 * Holds typed references to the seven views of the proceed bottom sheet (a close frame, two
 * TextView controls, close and gift images, the content text and a LinearLayout container) and
 * static factories for R.layout.bottom_sheet_proceed. A subclass locates the views and passes them
 * to the protected constructor, which stores each in a final field. The inflate overloads create a
 * new view tree and the bind overloads wrap an existing one. The ones without a component supply
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding.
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

public abstract class BottomSheetProceedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout btnClose;
    @NonNull
    public final android.widget.TextView btnPremium;
    @NonNull
    public final android.widget.TextView btnWatchAds;
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final android.widget.ImageView imgGift;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.LinearLayout viewContainerProceed;

    /**
     * btnClose is a FrameLayout rather than a TextView, and imgClose is a separate ImageView, so
     * the close control and its icon are two distinct fields.
     */
    protected BottomSheetProceedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout btnClose
        , android.widget.TextView btnPremium
        , android.widget.TextView btnWatchAds
        , android.widget.ImageView imgClose
        , android.widget.ImageView imgGift
        , android.widget.TextView tvContent
        , android.widget.LinearLayout viewContainerProceed
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnPremium = btnPremium;
        this.btnWatchAds = btnWatchAds;
        this.imgClose = imgClose;
        this.imgGift = imgGift;
        this.tvContent = tvContent;
        this.viewContainerProceed = viewContainerProceed;
    }
    @NonNull
    public static BottomSheetProceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetProceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetProceedBinding>inflateInternal(inflater, R.layout.bottom_sheet_proceed, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetProceedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetProceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, layout parameters on the root element of the layout are not
        // applied until the view is added to a container.
        return ViewDataBinding.<BottomSheetProceedBinding>inflateInternal(inflater, R.layout.bottom_sheet_proceed, null, false, component);
    }
    @NonNull
    public static BottomSheetProceedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetProceedBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetProceedBinding)bind(component, view, R.layout.bottom_sheet_proceed);
    }
}
