/*
 * Declares typed references to the views of the wiget_input_comic layout and the static entry
 * points that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and each bind overload ends in ViewDataBinding.bind with it. A concrete subclass
 * such as WigetInputComicBindingImpl then calls the protected constructor, which fills every final
 * field once. Callers reach views through these fields instead of looking them up by id.
 */
package com.ai.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.image.R;
import com.airbnb.lottie.LottieAnimationView;

public abstract class WigetInputComicBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnClear;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnReload;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnWhats;
    /**
     * WigetInputComicBindingImpl fills this RelativeLayout from slot 17, the slot of the id click.
     */
    @NonNull
    public final android.widget.RelativeLayout click;
    @NonNull
    public final android.widget.RelativeLayout headerPromptInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icAds;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lavLoadPrompt;
    @NonNull
    public final androidx.cardview.widget.CardView layoutPrompt;
    /**
     * The layout's root view; the subclass takes it from slot 0 of the mapped array rather than
     * from an id entry.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final android.widget.RelativeLayout premiumTryPrompt;
    /**
     * This is a NestedScrollView, not a text field; the editable text field is wgPromptEditText.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView promptEditText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvModels;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStyle;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swJoinEvent;
    /**
     * A second ConstraintLayout, separate from the root mainView.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    @NonNull
    public final android.widget.TextView tvCountText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPromptTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubtractLightning;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTurnFreeNumber;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat viewSubtractLightning;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat viewSwJoinEvent;
    @NonNull
    public final android.widget.RelativeLayout viewTotal;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View viewTutorTarget;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText wgPromptEditText;

    /**
     * Takes the views in alphabetical field order and stores each one unchanged; _localFieldCount
     * goes to ViewDataBinding, and the subclass passes 0 because it observes no fields. Do not
     * reorder the arguments without also changing the subclass call, because several share a type
     * and a swap would compile but bind the wrong view.
     */
    protected WigetInputComicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageButton btnClear
        , AppCompatImageButton btnReload
        , AppCompatImageButton btnWhats
        , RelativeLayout click
        , RelativeLayout headerPromptInput
        , AppCompatImageView icAds
        , LottieAnimationView lavLoadPrompt
        , CardView layoutPrompt
        , ConstraintLayout mainView
        , RelativeLayout premiumTryPrompt
        , NestedScrollView promptEditText
        , RecyclerView rcvModels
        , RecyclerView rvStyle
        , SwitchCompat swJoinEvent
        , ConstraintLayout topLayout
        , TextView tvCountText
        , AppCompatTextView tvPromptTitle
        , AppCompatTextView tvSubtractLightning
        , AppCompatTextView tvTurnFreeNumber
        , LinearLayoutCompat viewSubtractLightning
        , LinearLayoutCompat viewSwJoinEvent
        , RelativeLayout viewTotal
        , View viewTutorTarget
        , AppCompatEditText wgPromptEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnReload = btnReload;
        this.btnWhats = btnWhats;
        this.click = click;
        this.headerPromptInput = headerPromptInput;
        this.icAds = icAds;
        this.lavLoadPrompt = lavLoadPrompt;
        this.layoutPrompt = layoutPrompt;
        this.mainView = mainView;
        this.premiumTryPrompt = premiumTryPrompt;
        this.promptEditText = promptEditText;
        this.rcvModels = rcvModels;
        this.rvStyle = rvStyle;
        this.swJoinEvent = swJoinEvent;
        this.topLayout = topLayout;
        this.tvCountText = tvCountText;
        this.tvPromptTitle = tvPromptTitle;
        this.tvSubtractLightning = tvSubtractLightning;
        this.tvTurnFreeNumber = tvTurnFreeNumber;
        this.viewSubtractLightning = viewSubtractLightning;
        this.viewSwJoinEvent = viewSwJoinEvent;
        this.viewTotal = viewTotal;
        this.viewTutorTarget = viewTutorTarget;
        this.wgPromptEditText = wgPromptEditText;
    }
    /**
     * Uses the default component from DataBindingUtil; when attachToRoot is true the new views are
     * added to root.
     */
    @NonNull
    public static WigetInputComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit component goes straight to inflateInternal together with the fixed layout id.
     */
    @NonNull
    @Deprecated
    public static WigetInputComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WigetInputComicBinding>inflateInternal(inflater, R.layout.wiget_input_comic, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static WigetInputComicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WigetInputComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WigetInputComicBinding>inflateInternal(inflater, R.layout.wiget_input_comic, null, false, component);
    }
    /**
     * Binds views that were already inflated from wiget_input_comic, using the default component.
     */
    @NonNull
    public static WigetInputComicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WigetInputComicBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the result is cast to this class.
        return (WigetInputComicBinding)bind(component, view, R.layout.wiget_input_comic);
    }
}
