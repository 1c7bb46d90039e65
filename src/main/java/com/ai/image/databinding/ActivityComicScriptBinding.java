/*
 * Wraps the activity_comic_script layout, exposing an ImageView, a NestedScrollView and two
 * TextViews as final fields stored once by the constructor. The static inflate and bind overloads
 * all resolve to inflateInternal or bind with R.layout.activity_comic_script. The non-deprecated
 * overloads fill in DataBindingUtil.getDefaultComponent() before delegating to the deprecated
 * ones.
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

public abstract class ActivityComicScriptBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final androidx.core.widget.NestedScrollView contentTryPrompt;
    @NonNull
    public final android.widget.TextView tvScriptScreen;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The parameter list mirrors the field list, but slot numbers and argument positions differ.
     * The subclass passes bindings[3] as contentTryPrompt and bindings[2] as tvTitle.
     */
    protected ActivityComicScriptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBack
        , androidx.core.widget.NestedScrollView contentTryPrompt
        , android.widget.TextView tvScriptScreen
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.contentTryPrompt = contentTryPrompt;
        this.tvScriptScreen = tvScriptScreen;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ActivityComicScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComicScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityComicScriptBinding>inflateInternal(inflater, R.layout.activity_comic_script, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComicScriptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComicScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityComicScriptBinding>inflateInternal(inflater, R.layout.activity_comic_script, null, false, component);
    }
    /**
     * Wraps the root of an already inflated activity_comic_script layout instead of inflating a
     * new one, using the default component because none is given.
     */
    @NonNull
    public static ActivityComicScriptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComicScriptBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityComicScriptBinding)bind(component, view, R.layout.activity_comic_script);
    }
}
