/*
 * Exposes the tab strip and pager of the history_fragment layout as typed final fields. It also
 * offers static entry points that either inflate that layout or wrap a view that is already
 * inflated. Every inflate and bind overload ends in a ViewDataBinding base helper keyed by
 * R.layout.history_fragment. The concrete subclass that the library picks finds the two views and
 * passes them in through the protected constructor.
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

public abstract class HistoryFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 historyPager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * Receives views a subclass has already looked up. The base constructor must run first, and
     * after that the two final fields point at these views for the binding's whole life.
     */
    protected HistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 historyPager
        , com.google.android.material.tabs.TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyPager = historyPager;
        this.tabLayout = tabLayout;
    }
    @NonNull
    public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component makes this call the same as the four-argument form given
        // that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HistoryFragmentBinding>inflateInternal(inflater, R.layout.history_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the layout detached, so the caller must
        // add getRoot() to a hierarchy itself.
        return ViewDataBinding.<HistoryFragmentBinding>inflateInternal(inflater, R.layout.history_fragment, null, false, component);
    }
    @NonNull
    public static HistoryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base result to this type; the view should be the root of a history_fragment
        // layout.
        return (HistoryFragmentBinding)bind(component, view, R.layout.history_fragment);
    }
}
