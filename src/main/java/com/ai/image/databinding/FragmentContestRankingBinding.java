/*
 * Declares the twenty fragment_contest_ranking views that callers reach and the static ways to
 * obtain a binding for that layout. The views arrive once, through the protected constructor that
 * a concrete subclass calls with views it found in the inflated tree, and are held in public final
 * fields. Every inflate and bind overload ends in a ViewDataBinding helper with
 * R.layout.fragment_contest_ranking. Overloads without a component argument use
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

public abstract class FragmentContestRankingBinding extends ViewDataBinding {
    /**
     * Typed as the app's own widget class, so inflating the layout needs that class to be
     * buildable from XML.
     */
    @NonNull
    public final com.ai.image.ui.widget.WidgetNativeAdSmall adNativeSmall;
    /**
     * The fields are numbered in sets: comicNameRankN, lightningRankN and rankN for N from 1 to 3
     * give a TextView, a TextView and an ImageView per number.
     */
    @NonNull
    public final android.widget.TextView comicNameRank1;
    @NonNull
    public final android.widget.TextView comicNameRank2;
    @NonNull
    public final android.widget.TextView comicNameRank3;
    @NonNull
    public final android.widget.TextView lightningRank1;
    @NonNull
    public final android.widget.TextView lightningRank2;
    @NonNull
    public final android.widget.TextView lightningRank3;
    @NonNull
    public final android.widget.ImageView rank1;
    @NonNull
    public final android.widget.ImageView rank2;
    @NonNull
    public final android.widget.ImageView rank3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvMyComics;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvRanking;
    @NonNull
    public final android.widget.TextView seeAllRankings;
    @NonNull
    public final android.widget.TextView seeAllTag;
    /**
     * Comes from the androidx swiperefreshlayout library, which must be on the classpath for this
     * layout to inflate.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;
    @NonNull
    public final android.widget.LinearLayout viewData;
    @NonNull
    public final android.widget.FrameLayout viewEmpty;
    @NonNull
    public final android.widget.FrameLayout viewLoading;
    @NonNull
    public final androidx.core.widget.NestedScrollView viewScroll;
    @NonNull
    public final android.widget.LinearLayout viewYourComicHeader;

    /**
     * Twenty parameters in alphabetical order of field name, not layout order. The subclass must
     * pass each view in its matching position, since several share a type and a swap would still
     * compile.
     */
    protected FragmentContestRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ai.image.ui.widget.WidgetNativeAdSmall adNativeSmall
        , android.widget.TextView comicNameRank1
        , android.widget.TextView comicNameRank2
        , android.widget.TextView comicNameRank3
        , android.widget.TextView lightningRank1
        , android.widget.TextView lightningRank2
        , android.widget.TextView lightningRank3
        , android.widget.ImageView rank1
        , android.widget.ImageView rank2
        , android.widget.ImageView rank3
        , androidx.recyclerview.widget.RecyclerView rcvMyComics
        , androidx.recyclerview.widget.RecyclerView rcvRanking
        , android.widget.TextView seeAllRankings
        , android.widget.TextView seeAllTag
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout
        , android.widget.LinearLayout viewData
        , android.widget.FrameLayout viewEmpty
        , android.widget.FrameLayout viewLoading
        , androidx.core.widget.NestedScrollView viewScroll
        , android.widget.LinearLayout viewYourComicHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // @NonNull is only an annotation, so a null passed in is stored as is and fails at first
        // use.
        this.adNativeSmall = adNativeSmall;
        this.comicNameRank1 = comicNameRank1;
        this.comicNameRank2 = comicNameRank2;
        this.comicNameRank3 = comicNameRank3;
        this.lightningRank1 = lightningRank1;
        this.lightningRank2 = lightningRank2;
        this.lightningRank3 = lightningRank3;
        this.rank1 = rank1;
        this.rank2 = rank2;
        this.rank3 = rank3;
        this.rcvMyComics = rcvMyComics;
        this.rcvRanking = rcvRanking;
        this.seeAllRankings = seeAllRankings;
        this.seeAllTag = seeAllTag;
        this.swipeLayout = swipeLayout;
        this.viewData = viewData;
        this.viewEmpty = viewEmpty;
        this.viewLoading = viewLoading;
        this.viewScroll = viewScroll;
        this.viewYourComicHeader = viewYourComicHeader;
    }
    @NonNull
    public static FragmentContestRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root, when given, supplies layout parameters even
        // if attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContestRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding typed as this class, built for R.layout.fragment_contest_ranking.
        return ViewDataBinding.<FragmentContestRankingBinding>inflateInternal(inflater, R.layout.fragment_contest_ranking, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContestRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContestRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and detached, so the caller adds the root to a hierarchy.
        return ViewDataBinding.<FragmentContestRankingBinding>inflateInternal(inflater, R.layout.fragment_contest_ranking, null, false, component);
    }
    @NonNull
    public static FragmentContestRankingBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_contest_ranking; the general binding
        // returned is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContestRankingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentContestRankingBinding)bind(component, view, R.layout.fragment_contest_ranking);
    }
}
