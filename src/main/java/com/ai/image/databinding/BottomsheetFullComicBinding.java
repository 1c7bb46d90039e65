/*
 * Base binding for the full-comic bottom sheet, exposing the adMobView and adMobViewBottom
 * FrameLayouts, a dismiss icon, the generateComic FrameLayout and a text view as final fields set
 * in the protected constructor. Static factories build it for layout bottomsheet_full_comic: each
 * inflate or bind overload without a component supplies DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated overload, which calls the ViewDataBinding helper.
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

public abstract class BottomsheetFullComicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adMobView;
    @NonNull
    public final android.widget.FrameLayout adMobViewBottom;
    @NonNull
    public final android.widget.ImageView btnDismiss;
    @NonNull
    public final android.widget.FrameLayout generateComic;
    @NonNull
    public final android.widget.TextView tvFullComic;

    /**
     * _localFieldCount passes straight to ViewDataBinding; BottomsheetFullComicBindingImpl
     * supplies 0.
     */
    protected BottomsheetFullComicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adMobView
        , android.widget.FrameLayout adMobViewBottom
        , android.widget.ImageView btnDismiss
        , android.widget.FrameLayout generateComic
        , android.widget.TextView tvFullComic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adMobView = adMobView;
        this.adMobViewBottom = adMobViewBottom;
        this.btnDismiss = btnDismiss;
        this.generateComic = generateComic;
        this.tvFullComic = tvFullComic;
    }
    @NonNull
    public static BottomsheetFullComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree joins root; with false, root may be null and only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetFullComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding the helper creates, and the generic argument
        // types the result.
        return ViewDataBinding.<BottomsheetFullComicBinding>inflateInternal(inflater, R.layout.bottomsheet_full_comic, root, attachToRoot, component);
    }
    @NonNull
    public static BottomsheetFullComicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetFullComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the inflated root has no parent layout parameters.
        return ViewDataBinding.<BottomsheetFullComicBinding>inflateInternal(inflater, R.layout.bottomsheet_full_comic, null, false, component);
    }
    @NonNull
    public static BottomsheetFullComicBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetFullComicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when the view comes from bottomsheet_full_comic, the layout id passed
        // here.
        return (BottomsheetFullComicBinding)bind(component, view, R.layout.bottomsheet_full_comic);
    }
}
