/*
 * Turns an inflated fragment_comic tree into a binding. mapBindings walks the tree once and fills
 * an eleven-slot array, with the root in slot 0 and ten id-tagged views in slots 1 to 10. The
 * private constructor casts each slot to its view type and hands it to the parent. The layout
 * declares no variables, so invalidateAll, hasPendingBindings and executeBindings only set, test
 * and clear mDirtyFlags under this binding's lock.
 */
package com.ai.image.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.image.R;

public class FragmentComicBindingImpl extends FragmentComicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the listing order, for example view_shop is 7; changing one means changing
        // its cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_back_ground, 1);
        sViewsWithIds.put(R.id.tv_hi_there, 2);
        sViewsWithIds.put(R.id.view_energy, 3);
        sViewsWithIds.put(R.id.tv_energy_subs, 4);
        sViewsWithIds.put(R.id.view_energy_blue, 5);
        sViewsWithIds.put(R.id.tv_energy_in_app, 6);
        sViewsWithIds.put(R.id.view_shop, 7);
        sViewsWithIds.put(R.id.ic_message, 8);
        sViewsWithIds.put(R.id.tv_number_news, 9);
        sViewsWithIds.put(R.id.rc_comic, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentComicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentComicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in parent order, not slot order: slot 8 (ic_message) goes first and slot 10
        // (rc_comic) third. A slot given to the wrong position fails its cast or binds the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings found the root by, before setRootTag puts this
        // binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only posts a pass, so several calls before it runs still lead to one executeBindings.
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
