/*
 * Turns a view tree of activity_in_app_purchase_ver3 into a binding in two constructor steps.
 * First, mapBindings fills a five-slot array guided by sViewsWithIds. Then the private constructor
 * casts the slots into the superclass fields, clears the root's plain tag, stores itself on the
 * root and invalidates. mDirtyFlags, locked on the instance, connects the remaining methods:
 * invalidateAll writes 1 and requests a rebind, executeBindings writes 0, and hasPendingBindings
 * tests for non-zero.
 */
package com.ai.image.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ai.image.R;

/**
 * Concrete binding for activity_in_app_purchase_ver3; it has no variables, so executeBindings only resets the dirty state.
 */
public class ActivityInAppPurchaseVer3BindingImpl extends ActivityInAppPurchaseVer3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 belongs to the root LinearLayout, so the four ids use 1 to 4.
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.btn_go_premium, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInAppPurchaseVer3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one root slot plus four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInAppPurchaseVer3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast that does not match a view's runtime type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step, so the first rebind is requested once all fields are assigned.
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
            // A value of 1 from invalidateAll counts as pending; only executeBindings brings it
            // back to 0.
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
    /**
     * All bits are set at first; invalidateAll in the constructor lowers the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
