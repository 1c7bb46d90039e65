/*
 * Builds the bottom_sheet_create_comic binding from an inflated root. The id table numbers
 * btn_dismiss, widget_comic, main_loading_view and lav_loading 1 to 4, and mapBindings fills a
 * 5-slot array. The private constructor reorders those slots into superclass parameter order and
 * keeps slot 0 as the root FrameLayout. A lock-guarded dirty flag is set by invalidateAll, cleared
 * by executeBindings and read by hasPendingBindings.
 */
package com.ai.image.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.image.R;

public class BottomSheetCreateComicBindingImpl extends BottomSheetCreateComicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here are the bindings indexes cast below, so changing them moves views into
        // the wrong fields.
        sViewsWithIds.put(R.id.btn_dismiss, 1);
        sViewsWithIds.put(R.id.widget_comic, 2);
        sViewsWithIds.put(R.id.main_loading_view, 3);
        sViewsWithIds.put(R.id.lav_loading, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BottomSheetCreateComicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is slot 0 for the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetCreateComicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in superclass order: slot 1, then 4, 3 and 2. For example, lav_loading at
        // slot 4 fills lavLoading.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.ai.image.ui.widget.WidgetCreateComic) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pass pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, and hasPendingBindings is false after it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
