/*
 * Fills the nine view fields of ActivityInAppPurchaseVer4Binding after one walk of the root.
 * mapBindings uses sViewsWithIds to put each view in a ten-slot array. The private constructor
 * casts the slots in superclass parameter order, resets the root's plain tag, stores the binding
 * on the root and calls invalidateAll. The remaining overrides share mDirtyFlags under the
 * instance lock: it is 1 after invalidation, 0 after executeBindings, and pending while non-zero.
 */
package com.ai.image.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.image.R;

public class ActivityInAppPurchaseVer4BindingImpl extends ActivityInAppPurchaseVer4Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root occupies slot 0; the nine ids take 1 to 9.
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.btn_more_infor, 2);
        sViewsWithIds.put(R.id.tab_premium, 3);
        sViewsWithIds.put(R.id.bg_tab_premium, 4);
        sViewsWithIds.put(R.id.tv_tab_premium, 5);
        sViewsWithIds.put(R.id.tab_lightning, 6);
        sViewsWithIds.put(R.id.bg_tab_lightning, 7);
        sViewsWithIds.put(R.id.tv_tab_lightning, 8);
        sViewsWithIds.put(R.id.shop_tabs_pager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInAppPurchaseVer4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine ids; the count must change if the table does.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInAppPurchaseVer4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bgTabLightning and bgTabPremium are cast to plain View, so any view type under those ids
        // is accepted; the others must match their declared class or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; hasPendingBindings reports true until executeBindings clears
                // it.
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
        // Nothing observable is registered, so no field change triggers a rebind.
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
