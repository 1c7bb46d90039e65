/*
 * Exposes the views of activity_comic_repository with ids as public final fields: two ImageViews,
 * a LinearLayout, two RecyclerViews, a NestedScrollView, a TextView and a FrameLayout. The fields
 * are assigned once, in the protected constructor. The subclass calls that constructor after
 * casting each view out of its mapped bindings array, and it must match the parameter order
 * declared here. The static inflate and bind methods all end in inflateInternal or bind with
 * R.layout.activity_comic_repository. The short forms supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityComicRepositoryBinding extends ViewDataBinding {
    /**
     * Each field holds the view found for its id when the binding is built, and nothing reassigns
     * it afterwards.
     */
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.LinearLayout btnSendEmail;
    @NonNull
    public final android.widget.ImageView icSendMail;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvComics;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvRepositoryList;
    @NonNull
    public final androidx.core.widget.NestedScrollView repoScroll;
    @NonNull
    public final android.widget.TextView tvSendMail;
    @NonNull
    public final android.widget.FrameLayout viewLoading;

    /**
     * The argument order here, not the order of the views in the layout, decides which cast
     * element lands in which field. For example, rcvComics is the fourth view argument but is read
     * from bindings[4], while rcvRepositoryList, the fifth, is read from bindings[3].
     */
    protected ActivityComicRepositoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBack
        , android.widget.LinearLayout btnSendEmail
        , android.widget.ImageView icSendMail
        , androidx.recyclerview.widget.RecyclerView rcvComics
        , androidx.recyclerview.widget.RecyclerView rcvRepositoryList
        , androidx.core.widget.NestedScrollView repoScroll
        , android.widget.TextView tvSendMail
        , android.widget.FrameLayout viewLoading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnSendEmail = btnSendEmail;
        this.icSendMail = icSendMail;
        this.rcvComics = rcvComics;
        this.rcvRepositoryList = rcvRepositoryList;
        this.repoScroll = repoScroll;
        this.tvSendMail = tvSendMail;
        this.viewLoading = viewLoading;
    }
    @NonNull
    public static ActivityComicRepositoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComicRepositoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityComicRepositoryBinding>inflateInternal(inflater, R.layout.activity_comic_repository, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComicRepositoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComicRepositoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflater has no parent to resolve the
        // root's layout parameters against. Callers that need those parameters should use the
        // overload that takes a ViewGroup.
        return ViewDataBinding.<ActivityComicRepositoryBinding>inflateInternal(inflater, R.layout.activity_comic_repository, null, false, component);
    }
    @NonNull
    public static ActivityComicRepositoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComicRepositoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityComicRepositoryBinding)bind(component, view, R.layout.activity_comic_repository);
    }
}
