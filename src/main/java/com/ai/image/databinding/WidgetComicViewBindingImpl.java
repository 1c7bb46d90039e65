/*
 * Ties the ten tracked views of the widget_comic_view layout to the parent binding's fields. The
 * static table gives each id a slot, mapBindings fills a 10-slot array with the root in slot 0,
 * and the private constructor casts each slot into the parent constructor. A single long of dirty
 * flags, read and written under the object's lock, records whether a rebind is due: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it.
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
 * Concrete binding for widget_comic_view; it has no variables, so executeBindings only resets the dirty state.
 */
public class WidgetComicViewBindingImpl extends WidgetComicViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here are array indexes for mapBindings, and slot 0 is kept for the root, so
        // the highest slot, 9, needs the array size of 10 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.tv_scene_number, 2);
        sViewsWithIds.put(R.id.btn_like_comic, 3);
        sViewsWithIds.put(R.id.btn_download, 4);
        sViewsWithIds.put(R.id.tv_process, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.tv_script_screen, 7);
        sViewsWithIds.put(R.id.wg_comic_voice, 8);
        sViewsWithIds.put(R.id.btn_report_scene, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetComicViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetComicViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so
        // bindings[4] (btn_download) comes second; reordering them would hand a view to the wrong
        // field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.ai.image.ui.widget.WidgetComicVoice) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared here; setRootTag then
        // records this binding on the root view.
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
    /**
     * Starts with every bit set; this initializer runs right after the super call and before the
     * constructor body, so invalidateAll's value of 1 replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
