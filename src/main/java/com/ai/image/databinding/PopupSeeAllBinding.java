/*
 * Binds the popup_see_all layout. Its views are four ImageViews (close, copy, done, edit), an
 * editable content field, a title TextView and a plain View named viewUnderline, each exposed as a
 * final field. Static inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated variants that call
 * inflateInternal with R.layout.popup_see_all. bind does the same for a view that is already
 * inflated. Callers reach every view through these fields rather than looking it up by id.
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
 * Unlike the TextView-only popups, this binding holds an EditText for the content and a bare View,
 * so callers can read or edit the text in place.
 */
public abstract class PopupSeeAllBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final android.widget.ImageView imgCopy;
    @NonNull
    public final android.widget.ImageView imgDone;
    @NonNull
    public final android.widget.ImageView imgEdit;
    @NonNull
    public final android.widget.EditText tvContentSeeAll;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewUnderline;

    /**
     * Views arrive in alphabetical field order, imgClose through viewUnderline, which differs from
     * their layout order; subclasses must pass them in this sequence.
     */
    protected PopupSeeAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgClose
        , android.widget.ImageView imgCopy
        , android.widget.ImageView imgDone
        , android.widget.ImageView imgEdit
        , android.widget.EditText tvContentSeeAll
        , android.widget.TextView tvTitle
        , android.view.View viewUnderline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.imgCopy = imgCopy;
        this.imgDone = imgDone;
        this.imgEdit = imgEdit;
        this.tvContentSeeAll = tvContentSeeAll;
        this.tvTitle = tvTitle;
        this.viewUnderline = viewUnderline;
    }
    @NonNull
    public static PopupSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Standard LayoutInflater behaviour: root sets the top view's layout parameters and
        // becomes its parent only when attachToRoot is true.
        return ViewDataBinding.<PopupSeeAllBinding>inflateInternal(inflater, R.layout.popup_see_all, root, attachToRoot, component);
    }
    @NonNull
    public static PopupSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to resolve the root's layout attributes against.
        return ViewDataBinding.<PopupSeeAllBinding>inflateInternal(inflater, R.layout.popup_see_all, null, false, component);
    }
    @NonNull
    public static PopupSeeAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupSeeAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Looked up by the popup_see_all layout id; the cast expects the view to come from that
        // layout.
        return (PopupSeeAllBinding)bind(component, view, R.layout.popup_see_all);
    }
}
