/*
 * Concrete popup_see_all binding: a static table gives seven child ids slots 1 to 7, mapBindings
 * fills an eight-slot array from the inflated tree, and the private constructor passes those slots
 * to the superclass in its alphabetical parameter order. After registering itself on the root, it
 * tracks pending rebinds in one long that invalidateAll sets to 1, executeBindings clears and
 * hasPendingBindings tests.
 */
package com.ai.image.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.image.R;

/**
 * Has no variables or observed fields, so a rebind changes no view content; edits to
 * tvContentSeeAll are left to whoever holds the binding.
 */
public class PopupSeeAllBindingImpl extends PopupSeeAllBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the layout order, with slot 0 reserved for the root; view_underline sits
        // between the icons and the content field at slot 6.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.img_edit, 2);
        sViewsWithIds.put(R.id.img_copy, 3);
        sViewsWithIds.put(R.id.img_done, 4);
        sViewsWithIds.put(R.id.img_close, 5);
        sViewsWithIds.put(R.id.view_underline, 6);
        sViewsWithIds.put(R.id.tv_content_see_all, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupSeeAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 8 is the root plus seven mapped ids; it must stay one above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupSeeAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to the superclass order: 5 imgClose, 3 imgCopy, 4 imgDone, 2 imgEdit, 7
        // tvContentSeeAll, 1 tvTitle, 6 viewUnderline; a wrong index would bind a view to the
        // wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag after mapping; setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is all ones from its initialiser at this point; this narrows it to 1 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The binding's own lock keeps this write consistent with the read in
                // hasPendingBindings and the reset in executeBindings.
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
