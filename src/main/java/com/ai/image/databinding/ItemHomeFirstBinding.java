/*
 * Exposes the item_home_first layout as six typed final fields: five WidgetItemHome views and one
 * LinearLayout. Static inflate overloads create the layout with or without a parent and component,
 * and the bind overloads wrap a view inflated elsewhere. Each one forwards to a ViewDataBinding
 * helper keyed by R.layout.item_home_first. A subclass finds the six views and passes them in
 * through the protected constructor, whose parameters follow the field order declared here.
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

public abstract class ItemHomeFirstBinding extends ViewDataBinding {
    @NonNull
    public final com.ai.image.ui.widget.WidgetItemHome viewImgFirstLeft;
    @NonNull
    public final com.ai.image.ui.widget.WidgetItemHome viewImgFirstRight;
    @NonNull
    public final com.ai.image.ui.widget.WidgetItemHome viewImgSecondLeft;
    @NonNull
    public final com.ai.image.ui.widget.WidgetItemHome viewImgSecondRight;
    @NonNull
    public final com.ai.image.ui.widget.WidgetItemHome viewImgThirdRight;
    @NonNull
    public final android.widget.LinearLayout viewRight;

    /**
     * Subclasses must pass views in exactly this order. All five WidgetItemHome parameters share
     * one type, so swapping two would still compile but would tie each field to the wrong view.
     */
    protected ItemHomeFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ai.image.ui.widget.WidgetItemHome viewImgFirstLeft
        , com.ai.image.ui.widget.WidgetItemHome viewImgFirstRight
        , com.ai.image.ui.widget.WidgetItemHome viewImgSecondLeft
        , com.ai.image.ui.widget.WidgetItemHome viewImgSecondRight
        , com.ai.image.ui.widget.WidgetItemHome viewImgThirdRight
        , android.widget.LinearLayout viewRight
    ) {
        // The base constructor has to run before any field is assigned, as Java requires super to
        // come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewImgFirstLeft = viewImgFirstLeft;
        this.viewImgFirstRight = viewImgFirstRight;
        this.viewImgSecondLeft = viewImgSecondLeft;
        this.viewImgSecondRight = viewImgSecondRight;
        this.viewImgThirdRight = viewImgThirdRight;
        this.viewRight = viewRight;
    }
    @NonNull
    public static ItemHomeFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this matches the four-argument form given that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; in both cases the
        // binding wraps the layout's own root view.
        return ViewDataBinding.<ItemHomeFirstBinding>inflateInternal(inflater, R.layout.item_home_first, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false attach leaves the view detached, so the caller must add
        // getRoot() to a hierarchy.
        return ViewDataBinding.<ItemHomeFirstBinding>inflateInternal(inflater, R.layout.item_home_first, null, false, component);
    }
    @NonNull
    public static ItemHomeFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base result; the view should be the root of an item_home_first layout.
        return (ItemHomeFirstBinding)bind(component, view, R.layout.item_home_first);
    }
}
