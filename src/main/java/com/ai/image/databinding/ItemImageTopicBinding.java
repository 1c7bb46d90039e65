/*
 * Exposes the seven views of the item_image_topic layout as public final fields and supplies
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one. That overload hands
 * R.layout.item_image_topic to ViewDataBinding. The fields are filled once, by the protected
 * constructor that a concrete subclass calls with the views it located, so callers read them
 * directly and cannot reassign them.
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

public abstract class ItemImageTopicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnOtherScene;
    @NonNull
    public final android.widget.TextView btnRegenerate;
    @NonNull
    public final android.widget.ImageView imageView1;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lavLoadPrompt;
    @NonNull
    public final android.widget.TextView tvSceneNumber;
    @NonNull
    public final android.widget.FrameLayout viewLock;
    @NonNull
    public final android.widget.LinearLayout viewRequestRegenerate;

    /**
     * Receives views already cast to their types. The parameter order, not the order of views in
     * the layout, decides which field each argument fills, so a subclass must pass them in exactly
     * this sequence.
     */
    protected ItemImageTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnOtherScene
        , android.widget.TextView btnRegenerate
        , android.widget.ImageView imageView1
        , com.airbnb.lottie.LottieAnimationView lavLoadPrompt
        , android.widget.TextView tvSceneNumber
        , android.widget.FrameLayout viewLock
        , android.widget.LinearLayout viewRequestRegenerate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOtherScene = btnOtherScene;
        this.btnRegenerate = btnRegenerate;
        this.imageView1 = imageView1;
        this.lavLoadPrompt = lavLoadPrompt;
        this.tvSceneNumber = tvSceneNumber;
        this.viewLock = viewLock;
        this.viewRequestRegenerate = viewRequestRegenerate;
    }
    @NonNull
    public static ItemImageTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was registered with
        // DataBindingUtil.setDefaultComponent, and it is forwarded unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageTopicBinding>inflateInternal(inflater, R.layout.item_image_topic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImageTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached, and
        // LayoutInflater does not build its layout params from any parent.
        return ViewDataBinding.<ItemImageTopicBinding>inflateInternal(inflater, R.layout.item_image_topic, null, false, component);
    }
    @NonNull
    public static ItemImageTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks ViewDataBinding for a binding of this view against R.layout.item_image_topic and
        // casts the result to this type.
        return (ItemImageTopicBinding)bind(component, view, R.layout.item_image_topic);
    }
}
