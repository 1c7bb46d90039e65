/*
 * Exposes five views of the wiget_comic_voice layout: a WidgetPremiumTitle, a RelativeLayout, a
 * Lottie animation view, an AppCompatImageView and a LinearLayoutCompat. It also provides static
 * methods that inflate the layout or attach a binding to an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind with R.layout.wiget_comic_voice. A subclass supplies
 * the views through the protected constructor.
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

public abstract class WigetComicVoiceBinding extends ViewDataBinding {
    @NonNull
    public final com.ai.image.ui.widget.WidgetPremiumTitle btnPremium;
    @NonNull
    public final android.widget.RelativeLayout btnSound;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView icLoadingSound;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imvSound;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat loadingSoundView;

    /**
     * Fields are final and assigned once here, so the view references never change for the life of
     * the binding.
     */
    protected WigetComicVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ai.image.ui.widget.WidgetPremiumTitle btnPremium
        , android.widget.RelativeLayout btnSound
        , com.airbnb.lottie.LottieAnimationView icLoadingSound
        , androidx.appcompat.widget.AppCompatImageView imvSound
        , androidx.appcompat.widget.LinearLayoutCompat loadingSoundView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPremium = btnPremium;
        this.btnSound = btnSound;
        this.icLoadingSound = icLoadingSound;
        this.imvSound = imvSound;
        this.loadingSoundView = loadingSoundView;
    }
    @NonNull
    public static WigetComicVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root is only
        // used, when given, for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WigetComicVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WigetComicVoiceBinding>inflateInternal(inflater, R.layout.wiget_comic_voice, root, attachToRoot, component);
    }
    @NonNull
    public static WigetComicVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WigetComicVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout attributes from XML are not applied until
        // the caller adds it to a container.
        return ViewDataBinding.<WigetComicVoiceBinding>inflateInternal(inflater, R.layout.wiget_comic_voice, null, false, component);
    }
    @NonNull
    public static WigetComicVoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WigetComicVoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (WigetComicVoiceBinding)bind(component, view, R.layout.wiget_comic_voice);
    }
}
