/*
 * Provides the dismiss button and news list views of the news bottom sheet, plus static factories
 * that produce this binding. inflate creates a new R.layout.bottom_sheet_news tree, while bind
 * wraps an existing one. The shorter overloads only supply DataBindingUtil's default component
 * before calling the deprecated versions that reach ViewDataBinding.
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
 * The abstract class fixes the public view fields; a subclass supplies the views through the
 * protected constructor.
 */
public abstract class BottomSheetNewsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnDismiss;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvNews;

    protected BottomSheetNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnDismiss
        , androidx.recyclerview.widget.RecyclerView rcvNews
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDismiss = btnDismiss;
        this.rcvNews = rcvNews;
    }
    @NonNull
    public static BottomSheetNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetNewsBinding>inflateInternal(inflater, R.layout.bottom_sheet_news, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false for attaching, the inflated root has no parent, and layout
        // parameters from its XML root are not applied until it is added to a container.
        return ViewDataBinding.<BottomSheetNewsBinding>inflateInternal(inflater, R.layout.bottom_sheet_news, null, false, component);
    }
    @NonNull
    public static BottomSheetNewsBinding bind(@NonNull View view) {
        // Uses the default component, matching what the parameterless inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetNewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetNewsBinding)bind(component, view, R.layout.bottom_sheet_news);
    }
}
