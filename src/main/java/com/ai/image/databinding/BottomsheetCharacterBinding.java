/*
 * Base binding for the character bottom sheet, exposing its dismiss icon, next button, ViewPager2
 * pager, DotsIndicator, generateCharacter FrameLayout and two titles as final fields. Static
 * factories build it for layout bottomsheet_character: each inflate or bind overload without a
 * component supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * overload, which calls the ViewDataBinding helper for that layout. The fields are set only in the
 * protected constructor and never change afterwards.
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

public abstract class BottomsheetCharacterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnDismiss;
    @NonNull
    public final android.widget.TextView btnNext;
    @NonNull
    public final com.ai.image.ui.widget.DotsIndicator dotsIndicator;
    @NonNull
    public final android.widget.FrameLayout generateCharacter;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pagerCharacter;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameters arrive in field-name order; BottomsheetCharacterBindingImpl maps them from layout
     * slots in a different order and passes 0 as _localFieldCount.
     */
    protected BottomsheetCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnDismiss
        , android.widget.TextView btnNext
        , com.ai.image.ui.widget.DotsIndicator dotsIndicator
        , android.widget.FrameLayout generateCharacter
        , androidx.viewpager2.widget.ViewPager2 pagerCharacter
        , android.widget.TextView tvName
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDismiss = btnDismiss;
        this.btnNext = btnNext;
        this.dotsIndicator = dotsIndicator;
        this.generateCharacter = generateCharacter;
        this.pagerCharacter = pagerCharacter;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static BottomsheetCharacterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree joins root; with false, root may be null and only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetCharacterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the concrete binding the helper creates, and the generic argument
        // types the result as this class.
        return ViewDataBinding.<BottomsheetCharacterBinding>inflateInternal(inflater, R.layout.bottomsheet_character, root, attachToRoot, component);
    }
    @NonNull
    public static BottomsheetCharacterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetCharacterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the inflated root carries no parent layout parameters.
        return ViewDataBinding.<BottomsheetCharacterBinding>inflateInternal(inflater, R.layout.bottomsheet_character, null, false, component);
    }
    @NonNull
    public static BottomsheetCharacterBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from bottomsheet_character rather than inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetCharacterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being from bottomsheet_character, the layout id given to the
        // helper.
        return (BottomsheetCharacterBinding)bind(component, view, R.layout.bottomsheet_character);
    }
}
