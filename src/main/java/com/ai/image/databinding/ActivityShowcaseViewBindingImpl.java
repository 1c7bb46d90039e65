/*
 * Binds the showcase layout, whose views are exposed through the superclass fields. The static
 * table gives each of ten view ids a slot from 1 to 10. The public constructor has mapBindings
 * walk the root into an 11-slot array, and the private one hands those slots to the superclass and
 * keeps slot 0 as the root LinearLayout. A long dirty flag, read and written under this object's
 * lock, is set by invalidateAll, cleared by executeBindings and reported by hasPendingBindings.
 * Nothing observable is bound, so a rebind only clears that flag.
 */
package com.ai.image.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.image.R;

public class ActivityShowcaseViewBindingImpl extends ActivityShowcaseViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here decides which array element its view lands in below, so adding a
        // view needs a new unique slot and a larger array size in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wg_comic_view, 1);
        sViewsWithIds.put(R.id.tv_move_scene, 2);
        sViewsWithIds.put(R.id.btn_next_scene, 3);
        sViewsWithIds.put(R.id.btn_next_episode, 4);
        sViewsWithIds.put(R.id.btn_request_episode, 5);
        sViewsWithIds.put(R.id.btn_create_comic, 6);
        sViewsWithIds.put(R.id.btn_create_comic_with_text, 7);
        sViewsWithIds.put(R.id.btn_send_email, 8);
        sViewsWithIds.put(R.id.ic_send_mail, 9);
        sViewsWithIds.put(R.id.tv_send_mail, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShowcaseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: slot 0 for the root plus the ten ids numbered 1 to 10 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityShowcaseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable is watched. The casts follow the superclass
        // parameter order, not slot order, so slot 6 (btn_create_comic) comes first and slot 1
        // (wg_comic_view) comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.ai.image.ui.widget.WidgetComicView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the flag set so the first rebind runs.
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
            // Any nonzero value counts as pending, and only bit 0x1 is ever set here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Taken under the same lock as invalidateAll and hasPendingBindings so all three see
            // one consistent flag value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
