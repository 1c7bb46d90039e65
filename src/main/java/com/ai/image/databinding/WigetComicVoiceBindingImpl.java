/*
 * Links the views of a layout rooted in a RelativeLayout to the fields of WigetComicVoiceBinding,
 * using the AndroidX data binding library. The static id table gives each of five view ids a slot,
 * mapBindings fills a six-slot array from the root view, and the constructor passes the typed
 * views to the superclass. A single dirty flag, guarded by synchronized blocks, records whether a
 * rebind is pending: invalidateAll sets it and executeBindings clears it.
 */
package com.ai.image.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.image.R;

public class WigetComicVoiceBindingImpl extends WigetComicVoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings keeps slot 0 for the root view, which is why the
        // array size passed below is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_sound, 1);
        sViewsWithIds.put(R.id.imv_sound, 2);
        sViewsWithIds.put(R.id.loading_sound_view, 3);
        sViewsWithIds.put(R.id.ic_loading_sound, 4);
        sViewsWithIds.put(R.id.btn_premium, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WigetComicVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WigetComicVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example the loading
        // icon from slot 4 comes before the sound image from slot 2.
        super(bindingComponent, root, 0
            , (com.ai.image.ui.widget.WidgetPremiumTitle) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
