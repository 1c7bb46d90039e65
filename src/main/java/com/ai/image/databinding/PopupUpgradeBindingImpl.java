/*
 * Concrete binding for popup_upgrade: a static table maps view ids to slots, the public
 * constructor has mapBindings fill a nine-slot array from the root, and the private constructor
 * casts each slot to its view type for the superclass. The class keeps no variables or observed
 * fields, so the dirty flag only records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it without touching any view.
 */
package com.ai.image.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ai.image.R;
import com.ai.image.ui.widget.WidgetAnnounceTimeInImage;

public class PopupUpgradeBindingImpl extends PopupUpgradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is absent from this table; the private constructor reads the CardView from
        // bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_outdated, 1);
        sViewsWithIds.put(R.id.view_underline, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.view_content, 4);
        sViewsWithIds.put(R.id.tv_content_second, 5);
        sViewsWithIds.put(R.id.tv_content_third, 6);
        sViewsWithIds.put(R.id.wg_announce_time, 7);
        sViewsWithIds.put(R.id.btn_go_premium, 8);
    }

    public PopupUpgradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slot 0 plus the eight ids mapped to slots 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupUpgradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (CardView) bindings[0]
            , (LinearLayoutCompat) bindings[4]
            , (View) bindings[2]
            , (WidgetAnnounceTimeInImage) bindings[7]
            );
        // Clears the tag on this view, then setRootTag links the root view to this binding.
        this.viewContainerOutdated.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings will run once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Held under this binding's lock because hasPendingBindings and executeBindings also read
        // or write the flag.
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
        // Reports true for every variableId and stores nothing, since this binding has no variable
        // fields.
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
            // Resetting to 0 ends the pending state that hasPendingBindings reports; there are no
            // values to apply.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, but the instance initializer runs before the constructor body,
     * whose invalidateAll call replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
