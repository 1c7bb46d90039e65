/*
 * Base binding for the unlock-showcase bottom sheet, holding the dismiss ImageView, the btnSure
 * FrameLayout, the icLoading ProgressBar and two text views as final fields set once in the
 * constructor. Static inflate and bind factories target layout bottom_sheet_unlock_showcase; each
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() and defers
 * to its deprecated overload, which calls the matching ViewDataBinding helper.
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

public abstract class BottomSheetUnlockShowcaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnDismiss;
    @NonNull
    public final android.widget.FrameLayout btnSure;
    @NonNull
    public final android.widget.ProgressBar icLoading;
    @NonNull
    public final android.widget.TextView tvConfirmLightning;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * _localFieldCount passes straight to ViewDataBinding; BottomSheetUnlockShowcaseBindingImpl
     * supplies 0.
     */
    protected BottomSheetUnlockShowcaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnDismiss
        , android.widget.FrameLayout btnSure
        , android.widget.ProgressBar icLoading
        , android.widget.TextView tvConfirmLightning
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDismiss = btnDismiss;
        this.btnSure = btnSure;
        this.icLoading = icLoading;
        this.tvConfirmLightning = tvConfirmLightning;
        this.tvName = tvName;
    }
    @NonNull
    public static BottomSheetUnlockShowcaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root with attachToRoot false gives a detached tree; a non-null root with true
        // attaches the tree to it at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetUnlockShowcaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetUnlockShowcaseBinding>inflateInternal(inflater, R.layout.bottom_sheet_unlock_showcase, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetUnlockShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetUnlockShowcaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with no parent and no attaching, so the root gets no
        // layout parameters from a parent.
        return ViewDataBinding.<BottomSheetUnlockShowcaseBinding>inflateInternal(inflater, R.layout.bottom_sheet_unlock_showcase, null, false, component);
    }
    @NonNull
    public static BottomSheetUnlockShowcaseBinding bind(@NonNull View view) {
        // Reuses an existing view tree of this layout rather than inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetUnlockShowcaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view belongs to bottom_sheet_unlock_showcase, the layout id
        // passed here.
        return (BottomSheetUnlockShowcaseBinding)bind(component, view, R.layout.bottom_sheet_unlock_showcase);
    }
}
