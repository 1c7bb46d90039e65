/*
 * Base binding for the select-scene bottom sheet, exposing its dismiss icon, OK button and four
 * circular images as final fields, with static factories for layout bottom_sheet_select_scene.
 * Each inflate or bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and the twins call the ViewDataBinding helpers that build
 * the concrete subclass. The fields are set once in the protected constructor, so callers can read
 * the views but not replace them.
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

public abstract class BottomSheetSelectSceneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnDismiss;
    @NonNull
    public final android.widget.TextView btnOk;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView image1;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView image2;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView image3;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView image4;

    /**
     * _localFieldCount goes straight to ViewDataBinding; BottomSheetSelectSceneBindingImpl passes
     * 0 for it because it observes no fields.
     */
    protected BottomSheetSelectSceneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnDismiss
        , android.widget.TextView btnOk
        , de.hdodenhof.circleimageview.CircleImageView image1
        , de.hdodenhof.circleimageview.CircleImageView image2
        , de.hdodenhof.circleimageview.CircleImageView image3
        , de.hdodenhof.circleimageview.CircleImageView image4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDismiss = btnDismiss;
        this.btnOk = btnOk;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static BottomSheetSelectSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetSelectSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the helper which concrete binding to create, and the generic
        // argument types the result.
        return ViewDataBinding.<BottomSheetSelectSceneBinding>inflateInternal(inflater, R.layout.bottom_sheet_select_scene, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetSelectSceneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetSelectSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new root gets no layout parameters from one and is attached
        // nowhere.
        return ViewDataBinding.<BottomSheetSelectSceneBinding>inflateInternal(inflater, R.layout.bottom_sheet_select_scene, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating a new tree.
     */
    @NonNull
    public static BottomSheetSelectSceneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetSelectSceneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from bottom_sheet_select_scene, the
        // layout id passed here.
        return (BottomSheetSelectSceneBinding)bind(component, view, R.layout.bottom_sheet_select_scene);
    }
}
