/*
 * Exposes sixteen views with ids in the activity_free_comic_view layout as public final fields, so
 * activity code can reach them without findViewById. An instance comes from the inflate overloads,
 * which inflate the layout and return its binding, or from bind, which wraps an existing view
 * tree. The no-component overloads simply forward to the component ones with DataBindingUtil's
 * default. ActivityFreeComicViewBindingImpl supplies the views to the protected constructor, after
 * which the fields never change.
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

public abstract class ActivityFreeComicViewBinding extends ViewDataBinding {
    /**
     * Set from bindings[16], the last slot, the view with id adMobView; it is declared as a
     * FrameLayout, so it can hold child views.
     */
    @NonNull
    public final android.widget.FrameLayout adMobView;
    @NonNull
    public final android.widget.TextView btnCreateAllScene;
    @NonNull
    public final android.widget.TextView btnCreateScene;
    /**
     * Typed as the project's WidgetCreateFullComic rather than a plain view, so its own methods
     * are callable without a cast; it is taken from bindings[13].
     */
    @NonNull
    public final com.ai.image.ui.widget.WidgetCreateFullComic btnFullComic;
    @NonNull
    public final android.widget.LinearLayout contentTryPrompt;
    /**
     * Also a project widget type, taken from slot 5, the id dots_indicator.
     */
    @NonNull
    public final com.ai.image.ui.widget.DotsIndicator dotsIndicator;
    @NonNull
    public final android.widget.ImageView icAds;
    @NonNull
    public final android.widget.ImageView icDownload;
    @NonNull
    public final android.widget.ImageView imbBack;
    /**
     * A NestedScrollView from slot 7; tvPromptContent comes from the next slot, 8.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scvCardPrompt;
    /**
     * Declared as a TextView despite its name; it is taken from the view with id tabLayout2 at
     * slot 2.
     */
    @NonNull
    public final android.widget.TextView tabLayout2;
    @NonNull
    public final android.widget.TextView tvNextGenerate;
    @NonNull
    public final android.widget.TextView tvProcess;
    @NonNull
    public final android.widget.TextView tvPromptContent;
    /**
     * Taken from bindings[4] and typed as ViewPager2, so an adapter can be set on it directly.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * The project's WidgetComicVoice from slot 6, typed so its methods need no cast.
     */
    @NonNull
    public final com.ai.image.ui.widget.WidgetComicVoice wgComicVoice;

    /**
     * Arguments come in field-name order, and the Impl reorders its slots to match: it passes
     * bindings[16] first for adMobView and bindings[6] last for wgComicVoice.
     */
    protected ActivityFreeComicViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adMobView
        , android.widget.TextView btnCreateAllScene
        , android.widget.TextView btnCreateScene
        , com.ai.image.ui.widget.WidgetCreateFullComic btnFullComic
        , android.widget.LinearLayout contentTryPrompt
        , com.ai.image.ui.widget.DotsIndicator dotsIndicator
        , android.widget.ImageView icAds
        , android.widget.ImageView icDownload
        , android.widget.ImageView imbBack
        , androidx.core.widget.NestedScrollView scvCardPrompt
        , android.widget.TextView tabLayout2
        , android.widget.TextView tvNextGenerate
        , android.widget.TextView tvProcess
        , android.widget.TextView tvPromptContent
        , androidx.viewpager2.widget.ViewPager2 viewPager
        , com.ai.image.ui.widget.WidgetComicVoice wgComicVoice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adMobView = adMobView;
        this.btnCreateAllScene = btnCreateAllScene;
        this.btnCreateScene = btnCreateScene;
        this.btnFullComic = btnFullComic;
        this.contentTryPrompt = contentTryPrompt;
        this.dotsIndicator = dotsIndicator;
        this.icAds = icAds;
        this.icDownload = icDownload;
        this.imbBack = imbBack;
        this.scvCardPrompt = scvCardPrompt;
        this.tabLayout2 = tabLayout2;
        this.tvNextGenerate = tvNextGenerate;
        this.tvProcess = tvProcess;
        this.tvPromptContent = tvPromptContent;
        this.viewPager = viewPager;
        this.wgComicVoice = wgComicVoice;
    }
    @NonNull
    public static ActivityFreeComicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the no-component form; DataBindingUtil's default component is passed on
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFreeComicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params when given; attachToRoot decides whether the inflated tree
        // is also added to it.
        return ViewDataBinding.<ActivityFreeComicViewBinding>inflateInternal(inflater, R.layout.activity_free_comic_view, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFreeComicViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFreeComicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must attach the
        // returned root itself, for example with setContentView.
        return ViewDataBinding.<ActivityFreeComicViewBinding>inflateInternal(inflater, R.layout.activity_free_comic_view, null, false, component);
    }
    @NonNull
    public static ActivityFreeComicViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFreeComicViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves a binding by layout id; the cast narrows it to this class.
        return (ActivityFreeComicViewBinding)bind(component, view, R.layout.activity_free_comic_view);
    }
}
