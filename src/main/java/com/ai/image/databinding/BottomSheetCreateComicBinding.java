/*
 * Declares the binding type for bottom_sheet_create_comic: a dismiss ImageView, a Lottie animation
 * view, a FrameLayout and a WidgetCreateComic, held as final fields that a subclass fills. Inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.bottom_sheet_create_comic, and
 * bind overloads end in the inherited bind with that id. Overloads without a component pass
 * DataBindingUtil's default one.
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

public abstract class BottomSheetCreateComicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnDismiss;
    /**
     * A LottieAnimationView from the Lottie library, so this layout needs that dependency at
     * runtime.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lavLoading;
    @NonNull
    public final android.widget.FrameLayout mainLoadingView;
    @NonNull
    public final com.ai.image.ui.widget.WidgetCreateComic widgetComic;

    /**
     * The order of these parameters is the order in which BottomSheetCreateComicBindingImpl casts
     * its slots: 1, 4, 3, 2.
     */
    protected BottomSheetCreateComicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnDismiss
        , com.airbnb.lottie.LottieAnimationView lavLoading
        , android.widget.FrameLayout mainLoadingView
        , com.ai.image.ui.widget.WidgetCreateComic widgetComic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDismiss = btnDismiss;
        this.lavLoading = lavLoading;
        this.mainLoadingView = mainLoadingView;
        this.widgetComic = widgetComic;
    }
    @NonNull
    public static BottomSheetCreateComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetCreateComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the new view joins it only when attachToRoot is true.
        return ViewDataBinding.<BottomSheetCreateComicBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_comic, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetCreateComicBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetCreateComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so nothing is attached and no container layout params apply.
        return ViewDataBinding.<BottomSheetCreateComicBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_comic, null, false, component);
    }
    @NonNull
    public static BottomSheetCreateComicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetCreateComicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a bottom_sheet_create_comic layout.
        return (BottomSheetCreateComicBinding)bind(component, view, R.layout.bottom_sheet_create_comic);
    }
}
