/*
 * Provides a binding type for fragment_community that declares no view fields, so callers get only
 * what ViewDataBinding itself offers, such as the root view. All inflate and bind overloads pass
 * R.layout.fragment_community to the ViewDataBinding helpers. Those without a component argument
 * use DataBindingUtil.getDefaultComponent.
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

public abstract class FragmentCommunityBinding extends ViewDataBinding {

    protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the local field count is passed, since there are no views to store.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout parameters; attachToRoot decides whether the view is
        // also added to it.
        return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
    }
    @NonNull
    public static FragmentCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_community; the result is cast down from
        // the general binding.
        return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
    }
}
