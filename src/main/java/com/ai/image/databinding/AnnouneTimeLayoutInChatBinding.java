/*
 * Declares the binding type for announe_time_layout_in_chat, holding two text views and their
 * LinearLayout container as final fields. Its inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.announe_time_layout_in_chat, and its bind
 * overloads end in the inherited bind with that id. Overloads without a component pass
 * DataBindingUtil's default one.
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

public abstract class AnnouneTimeLayoutInChatBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAnnounce;
    @NonNull
    public final android.widget.TextView tvTimeLeft;
    @NonNull
    public final android.widget.LinearLayout viewContainerAnnounce;

    /**
     * Subclasses look the three views up and pass them in, and the parameter order here sets the
     * cast order in AnnouneTimeLayoutInChatBindingImpl.
     */
    protected AnnouneTimeLayoutInChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAnnounce
        , android.widget.TextView tvTimeLeft
        , android.widget.LinearLayout viewContainerAnnounce
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAnnounce = tvAnnounce;
        this.tvTimeLeft = tvTimeLeft;
        this.viewContainerAnnounce = viewContainerAnnounce;
    }
    @NonNull
    public static AnnouneTimeLayoutInChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnnouneTimeLayoutInChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<AnnouneTimeLayoutInChatBinding>inflateInternal(inflater, R.layout.announe_time_layout_in_chat, root, attachToRoot, component);
    }
    @NonNull
    public static AnnouneTimeLayoutInChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnnouneTimeLayoutInChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the view is neither attached nor given container layout params.
        return ViewDataBinding.<AnnouneTimeLayoutInChatBinding>inflateInternal(inflater, R.layout.announe_time_layout_in_chat, null, false, component);
    }
    @NonNull
    public static AnnouneTimeLayoutInChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnnouneTimeLayoutInChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an announe_time_layout_in_chat layout.
        return (AnnouneTimeLayoutInChatBinding)bind(component, view, R.layout.announe_time_layout_in_chat);
    }
}
