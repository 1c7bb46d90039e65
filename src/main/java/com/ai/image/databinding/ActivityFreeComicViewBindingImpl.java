/*
 * Fills the sixteen view fields of ActivityFreeComicViewBinding from one walk of the root.
 * mapBindings places each found view in a 17-slot array, using sViewsWithIds. The private
 * constructor casts the slots into the superclass fields, clears the root's plain tag, stores the
 * binding on the root and marks itself dirty. Only mDirtyFlags changes afterwards, always under
 * the instance lock. invalidateAll sets it to 1 and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is non-zero.
 */
package com.ai.image.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.image.R;

public class ActivityFreeComicViewBindingImpl extends ActivityFreeComicViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 16 are for the ids; slot 0 is kept for the root LinearLayout.
        sViewsWithIds.put(R.id.imb_back, 1);
        sViewsWithIds.put(R.id.tabLayout2, 2);
        sViewsWithIds.put(R.id.tv_process, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.dots_indicator, 5);
        sViewsWithIds.put(R.id.wg_comic_voice, 6);
        sViewsWithIds.put(R.id.scv_card_prompt, 7);
        sViewsWithIds.put(R.id.tv_prompt_content, 8);
        sViewsWithIds.put(R.id.content_try_prompt, 9);
        sViewsWithIds.put(R.id.ic_ads, 10);
        sViewsWithIds.put(R.id.tv_next_generate, 11);
        sViewsWithIds.put(R.id.ic_download, 12);
        sViewsWithIds.put(R.id.btn_full_comic, 13);
        sViewsWithIds.put(R.id.btn_create_scene, 14);
        sViewsWithIds.put(R.id.btn_create_all_scene, 15);
        sViewsWithIds.put(R.id.adMobView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFreeComicViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen ids in the table above; it must grow along with the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFreeComicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order; a cast that does
        // not match a view's runtime type throws ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.ai.image.ui.widget.WidgetCreateFullComic) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ai.image.ui.widget.DotsIndicator) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.ai.image.ui.widget.WidgetComicVoice) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // bindings[0] is the root itself, so this clears the root's plain tag after mapping has
        // used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is requested only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses only bit 0, since this binding has no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After the constructor runs, this stays true until executeBindings resets the flag to
            // 0.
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
