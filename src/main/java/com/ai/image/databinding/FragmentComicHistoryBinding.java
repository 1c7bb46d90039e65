/*
 * Declares six fragment_comic_history views that callers reach: a RecyclerView, two TextViews, two
 * LinearLayouts and a FrameLayout. It also gives the static ways to obtain a binding for that
 * layout. Each inflate and bind overload ends in a ViewDataBinding helper with
 * R.layout.fragment_comic_history. The views reach the fields only through the protected
 * constructor of a concrete subclass, and overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent.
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

public abstract class FragmentComicHistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcListChat;
    @NonNull
    public final android.widget.TextView tvLoading;
    @NonNull
    public final android.widget.LinearLayout viewEmpty;
    @NonNull
    public final android.widget.FrameLayout viewListHistory;
    @NonNull
    public final android.widget.LinearLayout viewLoading;
    @NonNull
    public final android.widget.TextView viewWrapEmpty;

    /**
     * Parameters are alphabetical by field name; the subclass must pass each view in its matching
     * position of the list.
     */
    protected FragmentComicHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcListChat
        , android.widget.TextView tvLoading
        , android.widget.LinearLayout viewEmpty
        , android.widget.FrameLayout viewListHistory
        , android.widget.LinearLayout viewLoading
        , android.widget.TextView viewWrapEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcListChat = rcListChat;
        this.tvLoading = tvLoading;
        this.viewEmpty = viewEmpty;
        this.viewListHistory = viewListHistory;
        this.viewLoading = viewLoading;
        this.viewWrapEmpty = viewWrapEmpty;
    }
    @NonNull
    public static FragmentComicHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root, when given, supplies the new view's layout
        // parameters even if attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentComicHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentComicHistoryBinding>inflateInternal(inflater, R.layout.fragment_comic_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentComicHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentComicHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the root view to a hierarchy
        // itself.
        return ViewDataBinding.<FragmentComicHistoryBinding>inflateInternal(inflater, R.layout.fragment_comic_history, null, false, component);
    }
    @NonNull
    public static FragmentComicHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentComicHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_comic_history; the general result is cast
        // to this type.
        return (FragmentComicHistoryBinding)bind(component, view, R.layout.fragment_comic_history);
    }
}
