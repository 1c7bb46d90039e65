/*
 * Binds the popup_connect_network layout, which has no variables. mapBindings fills a six-slot
 * array: slot 0 is the CardView root, and slots 1 to 5 hold the ids listed in sViewsWithIds. The
 * private constructor casts each slot to a different widget type. Its argument order is not the
 * slot order, so the order of that call must be kept in step with the superclass constructor. A
 * single dirty flag, read and written under the lock on this, tracks pending bindings.
 */
package com.ai.image.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.image.R;

public class PopupConnectNetworkBindingImpl extends PopupConnectNetworkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_pop_up_connect, 1);
        sViewsWithIds.put(R.id.img_connect, 2);
        sViewsWithIds.put(R.id.tv_content_network, 3);
        sViewsWithIds.put(R.id.layout_bottom, 4);
        // Each view gets its own type below. bg_pop_up_connect is a LinearLayout, img_connect an
        // AppCompatImageView, tv_content_network a TextView, layout_bottom a LinearLayoutCompat
        // and btn_reconnect an AppCompatButton.
        sViewsWithIds.put(R.id.btn_reconnect, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public PopupConnectNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupConnectNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed as 1, 5, 2, 4, 3: background, button, image, bottom layout, text.
        // Because each has a distinct type, a wrong slot here would throw ClassCastException when
        // the binding is created.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the tag by which mapBindings found the root; setRootTag then attaches this
        // binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags from all ones to 1 and requests a rebind, so hasPendingBindings stays
        // true until the pass runs.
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
            // No expressions exist, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
