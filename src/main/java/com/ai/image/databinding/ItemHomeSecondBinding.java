/*
 * Exposes the item_home_second layout through six typed final fields: five WidgetItemHome views
 * and one LinearLayout. The static inflate overloads build that layout, and the bind overloads
 * wrap a view inflated elsewhere. Every path reaches a ViewDataBinding base helper with
 * R.layout.item_home_second. The concrete subclass that the helper creates fills the fields
 * through the protected constructor, in the parameter order shown there.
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

public abstract class ItemHomeSecondBinding extends ViewDataBinding {
    @NonNull
    public final com.ai.image.ui.widget.WidgetItemHome viewImgFirstLeft;
    @NonNull
    public final com.ai.image.ui.widget.WidgetItemHome viewImgRightFirst;
    @NonNull
    public final com.ai.image.ui.widget.WidgetItemHome viewImgRightSecond;
    @NonNull
    public final com.ai.image.ui.widget.WidgetItemHome viewImgSecondLeft;
    @NonNull
    public final com.ai.image.ui.widget.WidgetItemHome viewImgThirdLeft;
    @NonNull
    public final android.widget.LinearLayout viewLeft;

    /**
     * All five WidgetItemHome parameters have one type, so a subclass that passes them in the
     * wrong order still compiles but ties each field to the wrong view.
     */
    protected ItemHomeSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ai.image.ui.widget.WidgetItemHome viewImgFirstLeft
        , com.ai.image.ui.widget.WidgetItemHome viewImgRightFirst
        , com.ai.image.ui.widget.WidgetItemHome viewImgRightSecond
        , com.ai.image.ui.widget.WidgetItemHome viewImgSecondLeft
        , com.ai.image.ui.widget.WidgetItemHome viewImgThirdLeft
        , android.widget.LinearLayout viewLeft
    ) {
        // Java requires the base constructor to run before the fields can be set.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewImgFirstLeft = viewImgFirstLeft;
        this.viewImgRightFirst = viewImgRightFirst;
        this.viewImgRightSecond = viewImgRightSecond;
        this.viewImgSecondLeft = viewImgSecondLeft;
        this.viewImgThirdLeft = viewImgThirdLeft;
        this.viewLeft = viewLeft;
    }
    @NonNull
    public static ItemHomeSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this matches calling the four-argument overload with
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root, yet the binding still wraps the
        // layout's own root.
        return ViewDataBinding.<ItemHomeSecondBinding>inflateInternal(inflater, R.layout.item_home_second, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach return the view detached and without parent-generated
        // layout params.
        return ViewDataBinding.<ItemHomeSecondBinding>inflateInternal(inflater, R.layout.item_home_second, null, false, component);
    }
    @NonNull
    public static ItemHomeSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSecondBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result; the view should be an item_home_second root.
        return (ItemHomeSecondBinding)bind(component, view, R.layout.item_home_second);
    }
}
