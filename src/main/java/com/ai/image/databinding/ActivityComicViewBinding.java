/*
 * Exposes the 22 views of activity_comic_view that have ids as final fields. They mix platform
 * widgets, AndroidX containers such as CardView, NestedScrollView and ViewPager2, and widgets from
 * com.ai.image.ui.widget. The protected constructor stores each view once. The concrete subclass
 * supplies every view, cast from its mapped bindings array, in the exact parameter order declared
 * here. The static inflate methods build the layout through inflateInternal and the static bind
 * methods wrap an existing root through bind, always with R.layout.activity_comic_view. The short
 * overloads fill in DataBindingUtil.getDefaultComponent() and then delegate to the deprecated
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

public abstract class ActivityComicViewBinding extends ViewDataBinding {
    /**
     * Fields are listed in alphabetical order by name, which differs from the order in which the
     * subclass's id table assigns slots. For example, adMobView, listed first, is read from the
     * last slot, 22.
     */
    @NonNull
    public final android.widget.FrameLayout adMobView;
    @NonNull
    public final android.widget.TextView btnCreate;
    @NonNull
    public final android.widget.LinearLayout btnCreateComic;
    @NonNull
    public final android.widget.LinearLayout btnDownload;
    /**
     * This field and two others are typed as app widget classes rather than platform views, so
     * callers can use those widgets' own methods directly. The view at this id in the layout must
     * be of this class, or the subclass's cast fails.
     */
    @NonNull
    public final com.ai.image.ui.widget.WidgetCreateFullComic btnFullComic;
    @NonNull
    public final android.widget.TextView btnNextEpisode;
    @NonNull
    public final android.widget.TextView btnNextScene;
    @NonNull
    public final androidx.cardview.widget.CardView cardPrompt;
    @NonNull
    public final android.widget.LinearLayout contentTryPrompt;
    @NonNull
    public final com.ai.image.ui.widget.DotsIndicator dotsIndicator;
    @NonNull
    public final android.widget.ImageView icDownload;
    @NonNull
    public final android.widget.ImageView imbBack;
    @NonNull
    public final android.widget.LinearLayout linearDownloadBg;
    @NonNull
    public final androidx.core.widget.NestedScrollView scvCardPrompt;
    @NonNull
    public final android.widget.TextView tabLayout2;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvCreateComic;
    @NonNull
    public final android.widget.TextView tvProcess;
    @NonNull
    public final android.widget.TextView tvPromptContent;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final com.ai.image.ui.widget.WidgetComicView wgComicView;
    @NonNull
    public final com.ai.image.ui.widget.WidgetComicVoice wgComicVoice;

    /**
     * Twenty-two view arguments follow the three passed to ViewDataBinding. Swapping two arguments
     * of the same type, such as two TextViews, would still compile but would wire the wrong view
     * to a field.
     */
    protected ActivityComicViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adMobView
        , android.widget.TextView btnCreate
        , android.widget.LinearLayout btnCreateComic
        , android.widget.LinearLayout btnDownload
        , com.ai.image.ui.widget.WidgetCreateFullComic btnFullComic
        , android.widget.TextView btnNextEpisode
        , android.widget.TextView btnNextScene
        , androidx.cardview.widget.CardView cardPrompt
        , android.widget.LinearLayout contentTryPrompt
        , com.ai.image.ui.widget.DotsIndicator dotsIndicator
        , android.widget.ImageView icDownload
        , android.widget.ImageView imbBack
        , android.widget.LinearLayout linearDownloadBg
        , androidx.core.widget.NestedScrollView scvCardPrompt
        , android.widget.TextView tabLayout2
        , android.widget.TextView tvContent
        , android.widget.TextView tvCreateComic
        , android.widget.TextView tvProcess
        , android.widget.TextView tvPromptContent
        , androidx.viewpager2.widget.ViewPager2 viewPager
        , com.ai.image.ui.widget.WidgetComicView wgComicView
        , com.ai.image.ui.widget.WidgetComicVoice wgComicVoice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adMobView = adMobView;
        this.btnCreate = btnCreate;
        this.btnCreateComic = btnCreateComic;
        this.btnDownload = btnDownload;
        this.btnFullComic = btnFullComic;
        this.btnNextEpisode = btnNextEpisode;
        this.btnNextScene = btnNextScene;
        this.cardPrompt = cardPrompt;
        this.contentTryPrompt = contentTryPrompt;
        this.dotsIndicator = dotsIndicator;
        this.icDownload = icDownload;
        this.imbBack = imbBack;
        this.linearDownloadBg = linearDownloadBg;
        this.scvCardPrompt = scvCardPrompt;
        this.tabLayout2 = tabLayout2;
        this.tvContent = tvContent;
        this.tvCreateComic = tvCreateComic;
        this.tvProcess = tvProcess;
        this.tvPromptContent = tvPromptContent;
        this.viewPager = viewPager;
        this.wgComicView = wgComicView;
        this.wgComicVoice = wgComicVoice;
    }
    /**
     * Passing a parent lets the inflater build the root's layout parameters for that parent.
     * attachToRoot decides whether the root is also added to it.
     */
    @NonNull
    public static ActivityComicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityComicViewBinding>inflateInternal(inflater, R.layout.activity_comic_view, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComicViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityComicViewBinding>inflateInternal(inflater, R.layout.activity_comic_view, null, false, component);
    }
    @NonNull
    public static ActivityComicViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on bind returning the binding registered for the activity_comic_view layout
     * id passed with it.
     */
    @NonNull
    @Deprecated
    public static ActivityComicViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityComicViewBinding)bind(component, view, R.layout.activity_comic_view);
    }
}
