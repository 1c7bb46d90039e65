/*
 * Declares the fragment_comic views that callers reach and the static ways to obtain a binding for
 * that layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_comic, so the concrete class returned is picked from that layout id. The
 * views reach the ten fields only through the protected constructor, which that concrete class
 * calls. Overloads without a component argument use DataBindingUtil.getDefaultComponent, which may
 * be null.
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

public abstract class FragmentComicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout icMessage;
    @NonNull
    public final android.widget.ImageView imageBackGround;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcComic;
    @NonNull
    public final android.widget.TextView tvEnergyInApp;
    @NonNull
    public final android.widget.TextView tvEnergySubs;
    @NonNull
    public final android.widget.TextView tvHiThere;
    @NonNull
    public final android.widget.TextView tvNumberNews;
    @NonNull
    public final android.widget.LinearLayout viewEnergy;
    @NonNull
    public final android.widget.LinearLayout viewEnergyBlue;
    @NonNull
    public final android.widget.ImageView viewShop;

    /**
     * Parameters are in alphabetical order of field name, not layout order; the subclass must pass
     * each view in that position.
     */
    protected FragmentComicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout icMessage
        , android.widget.ImageView imageBackGround
        , androidx.recyclerview.widget.RecyclerView rcComic
        , android.widget.TextView tvEnergyInApp
        , android.widget.TextView tvEnergySubs
        , android.widget.TextView tvHiThere
        , android.widget.TextView tvNumberNews
        , android.widget.LinearLayout viewEnergy
        , android.widget.LinearLayout viewEnergyBlue
        , android.widget.ImageView viewShop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final and @NonNull only by annotation, so a null view passed here is
        // stored as is and fails later at use.
        this.icMessage = icMessage;
        this.imageBackGround = imageBackGround;
        this.rcComic = rcComic;
        this.tvEnergyInApp = tvEnergyInApp;
        this.tvEnergySubs = tvEnergySubs;
        this.tvHiThere = tvHiThere;
        this.tvNumberNews = tvNumberNews;
        this.viewEnergy = viewEnergy;
        this.viewEnergyBlue = viewEnergyBlue;
        this.viewShop = viewShop;
    }
    @NonNull
    public static FragmentComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; either way root, if given,
        // supplies layout parameters for it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentComicBinding>inflateInternal(inflater, R.layout.fragment_comic, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentComicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so the root's layout_ attributes have no parent to
        // build layout parameters from.
        return ViewDataBinding.<FragmentComicBinding>inflateInternal(inflater, R.layout.fragment_comic, null, false, component);
    }
    @NonNull
    public static FragmentComicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentComicBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_comic; the general result is cast down to
        // this type.
        return (FragmentComicBinding)bind(component, view, R.layout.fragment_comic);
    }
}
