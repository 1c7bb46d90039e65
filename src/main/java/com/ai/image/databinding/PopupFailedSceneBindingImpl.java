/*
 * Finds the views of popup_failed_scene and tracks whether a rebind is pending. The static
 * sViewsWithIds table maps each view id to a slot in the array that mapBindings fills. The private
 * constructor then casts those slots into the parent's fields. A single long of dirty flags, read
 * and written while synchronized on this instance, is set by invalidateAll and cleared by
 * executeBindings.
 */
package com.ai.image.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ai.image.R;

public class PopupFailedSceneBindingImpl extends PopupFailedSceneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the five ids take slots 1 to 5. For example,
        // btn_edit_prompt is slot 5, which the constructor passes as btnEditPrompt.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_popup_leave, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.btn_next_scene, 4);
        sViewsWithIds.put(R.id.btn_edit_prompt, 5);
    }
    @NonNull
    private final CardView mboundView0;

    public PopupFailedSceneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 6: the root in slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupFailedSceneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root CardView is slot 0. After its tag is cleared, setRootTag records this binding
        // on root.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, after the flag is set.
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
        // No variables are declared, so the variable is ignored and true is returned for every id.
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
            // Clearing the flags is all it does, so hasPendingBindings turns false after a rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true even before the constructor runs
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
