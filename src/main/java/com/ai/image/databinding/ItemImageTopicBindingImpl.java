/*
 * Concrete binding for item_image_topic that locates the seven named views plus the root
 * FrameLayout and passes the named views to the abstract parent's constructor. The layout has no
 * variables and no observed fields, so the only state is the dirty flag. The constructor and
 * invalidateAll set mDirtyFlags to 1 and request a rebind, and hasPendingBindings reports true
 * while the flag is nonzero. executeBindings then clears the flag to 0 without writing to any
 * view.
 */
package com.ai.image.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.image.R;

public class ItemImageTopicBindingImpl extends ItemImageTopicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is taken by
        // the root, so the ids use slots 1 through 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView1, 1);
        sViewsWithIds.put(R.id.tv_scene_number, 2);
        sViewsWithIds.put(R.id.lav_load_prompt, 3);
        sViewsWithIds.put(R.id.view_request_regenerate, 4);
        sViewsWithIds.put(R.id.btn_regenerate, 5);
        sViewsWithIds.put(R.id.btn_other_scene, 6);
        sViewsWithIds.put(R.id.view_lock, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemImageTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots: the root at index 0 plus the seven mapped ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemImageTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange never reporting a change. Each argument
        // reads the slot its id was given: R.id.btn_other_scene maps to 6, so bindings[6] fills
        // btnOtherScene, the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout put on the root before setRootTag stores this binding on that
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java runs the trailing field initializer right after super() returns, so mDirtyFlags is
        // all ones here. This call replaces that value with 1 and schedules the first
        // executeBindings.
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
        // Returns true for any variableId and ignores the value, since this layout has no
        // variables to hold it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, under the same lock invalidateAll uses, so hasPendingBindings
        // turns false. No view is touched because nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
