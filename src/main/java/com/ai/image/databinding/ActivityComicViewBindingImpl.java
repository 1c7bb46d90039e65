/*
 * Builds the activity_comic_view binding by giving each of 22 view ids a slot from 1 to 22.
 * mapBindings fills a 23-element array in one walk of the view tree, and the constructor casts
 * each slot into the parent constructor's matching parameter. The root LinearLayout in slot 0 is
 * kept privately, its tag is cleared, and the root is then tagged with this binding. With no
 * variables to bind, the dirty flag only tracks whether a rebind is pending: invalidateAll sets it
 * and schedules a rebind, and executeBindings clears it.
 */
package com.ai.image.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.image.R;

public class ActivityComicViewBindingImpl extends ActivityComicViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this table, not field names. For example, tabLayout2 is at 2 and
        // viewPager at 4, which the constructor reads as bindings[2] and bindings[4].
        sViewsWithIds.put(R.id.imb_back, 1);
        sViewsWithIds.put(R.id.tabLayout2, 2);
        sViewsWithIds.put(R.id.tv_process, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.dots_indicator, 5);
        sViewsWithIds.put(R.id.wg_comic_view, 6);
        sViewsWithIds.put(R.id.wg_comic_voice, 7);
        sViewsWithIds.put(R.id.card_prompt, 8);
        sViewsWithIds.put(R.id.scv_card_prompt, 9);
        sViewsWithIds.put(R.id.tv_prompt_content, 10);
        sViewsWithIds.put(R.id.content_try_prompt, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.linear_download_bg, 13);
        sViewsWithIds.put(R.id.btn_download, 14);
        sViewsWithIds.put(R.id.ic_download, 15);
        sViewsWithIds.put(R.id.btn_full_comic, 16);
        sViewsWithIds.put(R.id.btn_create, 17);
        sViewsWithIds.put(R.id.btn_create_comic, 18);
        sViewsWithIds.put(R.id.tv_create_comic, 19);
        sViewsWithIds.put(R.id.btn_next_scene, 20);
        sViewsWithIds.put(R.id.btn_next_episode, 21);
        sViewsWithIds.put(R.id.adMobView, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityComicViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the 22 table slots plus slot 0 for the root. The highest table value, 22 for
        // adMobView, must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityComicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed, so onFieldChange has no field to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (com.ai.image.ui.widget.WidgetCreateFullComic) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ai.image.ui.widget.DotsIndicator) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.ai.image.ui.widget.WidgetComicView) bindings[6]
            , (com.ai.image.ui.widget.WidgetComicVoice) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is requested.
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
        // Returns false for every input because, with zero local fields, nothing can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without updating any view, so a pending rebind of this binding only
            // resets its pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
