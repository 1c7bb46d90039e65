/*
 * Exposes the showcase screen's views as public final fields: several text buttons, a send-email
 * row, a mail icon and label, a scene label and a WidgetComicView. Static factories inflate
 * activity_showcase_view or bind to a view already inflated from it. The protected constructor
 * receives the ten views already found and cast. Each factory without a component adds
 * DataBindingUtil's default and delegates, and the ones with a component call the library with the
 * layout id.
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
 * The class is abstract, so instances come only through the static factories, which let the
 * library build the concrete class for this layout.
 */
public abstract class ActivityShowcaseViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCreateComic;
    @NonNull
    public final android.widget.TextView btnCreateComicWithText;
    @NonNull
    public final android.widget.TextView btnNextEpisode;
    @NonNull
    public final android.widget.TextView btnNextScene;
    @NonNull
    public final android.widget.TextView btnRequestEpisode;
    /**
     * Typed as LinearLayout rather than TextView, so only View and ViewGroup methods apply to it.
     */
    @NonNull
    public final android.widget.LinearLayout btnSendEmail;
    @NonNull
    public final android.widget.ImageView icSendMail;
    @NonNull
    public final android.widget.TextView tvMoveScene;
    @NonNull
    public final android.widget.TextView tvSendMail;
    @NonNull
    public final com.ai.image.ui.widget.WidgetComicView wgComicView;

    /**
     * Parameters follow the field names alphabetically. Several share the TextView type, so a
     * caller that mixes up their order would still compile but wire the wrong views.
     */
    protected ActivityShowcaseViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCreateComic
        , android.widget.TextView btnCreateComicWithText
        , android.widget.TextView btnNextEpisode
        , android.widget.TextView btnNextScene
        , android.widget.TextView btnRequestEpisode
        , android.widget.LinearLayout btnSendEmail
        , android.widget.ImageView icSendMail
        , android.widget.TextView tvMoveScene
        , android.widget.TextView tvSendMail
        , com.ai.image.ui.widget.WidgetComicView wgComicView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreateComic = btnCreateComic;
        this.btnCreateComicWithText = btnCreateComicWithText;
        this.btnNextEpisode = btnNextEpisode;
        this.btnNextScene = btnNextScene;
        this.btnRequestEpisode = btnRequestEpisode;
        this.btnSendEmail = btnSendEmail;
        this.icSendMail = icSendMail;
        this.tvMoveScene = tvMoveScene;
        this.tvSendMail = tvSendMail;
        this.wgComicView = wgComicView;
    }
    @NonNull
    public static ActivityShowcaseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowcaseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params and, with attachToRoot true, also receives the
        // inflated layout.
        return ViewDataBinding.<ActivityShowcaseViewBinding>inflateInternal(inflater, R.layout.activity_showcase_view, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShowcaseViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowcaseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShowcaseViewBinding>inflateInternal(inflater, R.layout.activity_showcase_view, null, false, component);
    }
    @NonNull
    public static ActivityShowcaseViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowcaseViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Both bind overloads here are annotated non-null, unlike the bind methods of the other
        // screens. The cast assumes the view came from activity_showcase_view.
        return (ActivityShowcaseViewBinding)bind(component, view, R.layout.activity_showcase_view);
    }
}
