/*
 * Exposes the widget_character layout's two step labels, four circular character images and the
 * generateCharacter frame as public final fields. Static inflate overloads build the view tree
 * from R.layout.widget_character. The bind overloads, both marked NonNull here, wrap a view that
 * already exists. Each overload without a component uses DataBindingUtil.getDefaultComponent() and
 * forwards to the one that takes a component, so ViewDataBinding.inflateInternal and the base bind
 * are the only real entry points. Subclasses supply the located views through the protected
 * constructor.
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
 * Declares the seven view fields shared by every subclass, which callers use to reach the layout's
 * views.
 */
public abstract class WidgetCharacterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView charStep1;
    @NonNull
    public final android.widget.TextView charStep2;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView character1;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView character2;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView character3;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView character4;
    @NonNull
    public final android.widget.FrameLayout generateCharacter;

    /**
     * Takes the views in the order charStep1, charStep2, character1 to character4,
     * generateCharacter. Both TextViews and all four CircleImageViews share a type, so a swap
     * inside either group compiles but binds the wrong view.
     */
    protected WidgetCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView charStep1
        , android.widget.TextView charStep2
        , de.hdodenhof.circleimageview.CircleImageView character1
        , de.hdodenhof.circleimageview.CircleImageView character2
        , de.hdodenhof.circleimageview.CircleImageView character3
        , de.hdodenhof.circleimageview.CircleImageView character4
        , android.widget.FrameLayout generateCharacter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.charStep1 = charStep1;
        this.charStep2 = charStep2;
        this.character1 = character1;
        this.character2 = character2;
        this.character3 = character3;
        this.character4 = character4;
        this.generateCharacter = generateCharacter;
    }
    @NonNull
    public static WidgetCharacterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCharacterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The extra component argument goes straight to inflateInternal together with
        // R.layout.widget_character. attachToRoot true adds the inflated view to root, while false
        // uses root only for layout parameters.
        return ViewDataBinding.<WidgetCharacterBinding>inflateInternal(inflater, R.layout.widget_character, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetCharacterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCharacterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and takes
        // no layout parameters from a container.
        return ViewDataBinding.<WidgetCharacterBinding>inflateInternal(inflater, R.layout.widget_character, null, false, component);
    }
    @NonNull
    public static WidgetCharacterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCharacterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to WidgetCharacterBinding is valid only when the base lookup yields a binding
        // created for R.layout.widget_character.
        return (WidgetCharacterBinding)bind(component, view, R.layout.widget_character);
    }
}
