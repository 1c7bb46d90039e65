/*
 * Holds the views of the popup_announce layout: three TextViews and the CardView named
 * viewContainerTheme. It offers inflate and bind factories for that layout. Calls without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those end in
 * ViewDataBinding.inflateInternal for new views, or in ViewDataBinding.bind for a view that
 * already exists. The constructor only stores what a concrete subclass maps from the layout.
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

public abstract class PopupAnnounceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnOk;
    @NonNull
    public final android.widget.TextView tvAnnounce;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.cardview.widget.CardView viewContainerTheme;

    /**
     * Arguments come in the order btnOk, tvAnnounce, tvTitle, container. The three TextViews share
     * a type, so a swapped argument still compiles but fills the wrong field.
     */
    protected PopupAnnounceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnOk
        , android.widget.TextView tvAnnounce
        , android.widget.TextView tvTitle
        , androidx.cardview.widget.CardView viewContainerTheme
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.tvAnnounce = tvAnnounce;
        this.tvTitle = tvTitle;
        this.viewContainerTheme = viewContainerTheme;
    }
    @NonNull
    public static PopupAnnounceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAnnounceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; with a null root no parent
        // layout params apply.
        return ViewDataBinding.<PopupAnnounceBinding>inflateInternal(inflater, R.layout.popup_announce, root, attachToRoot, component);
    }
    @NonNull
    public static PopupAnnounceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAnnounceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent, so the caller must place binding.getRoot() in a view
        // hierarchy.
        return ViewDataBinding.<PopupAnnounceBinding>inflateInternal(inflater, R.layout.popup_announce, null, false, component);
    }
    @NonNull
    public static PopupAnnounceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAnnounceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from popup_announce, since
        // ViewDataBinding.bind chooses the binding class by the layout id.
        return (PopupAnnounceBinding)bind(component, view, R.layout.popup_announce);
    }
}
