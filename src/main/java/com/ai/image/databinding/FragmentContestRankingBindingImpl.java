/*
 * Binds the contest ranking screen's layout to its binding object. A static table gives each
 * tagged view ID a slot from 1 to 20. The public constructor has the library walk the inflated
 * tree into a 21-slot array. The private constructor hands those slots to the superclass and keeps
 * slot 0, the root FrameLayout. There are no variables or observed fields, so the dirty flag is
 * the only state: construction marks it dirty and asks for a rebind, and executeBindings later
 * clears it without touching any view.
 */
package com.ai.image.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.image.R;

public class FragmentContestRankingBindingImpl extends FragmentContestRankingBinding {

    /**
     * Stays null because the layout has no included sub-layouts whose bindings would need separate
     * slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must equal the bindings[] index read in the private constructor.
        // Slot 0 is kept for the root view, so slots for tagged views start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 1);
        sViewsWithIds.put(R.id.view_scroll, 2);
        sViewsWithIds.put(R.id.view_data, 3);
        sViewsWithIds.put(R.id.rank_2, 4);
        sViewsWithIds.put(R.id.comic_name_rank2, 5);
        sViewsWithIds.put(R.id.lightning_rank2, 6);
        sViewsWithIds.put(R.id.rank_1, 7);
        sViewsWithIds.put(R.id.comic_name_rank1, 8);
        sViewsWithIds.put(R.id.lightning_rank1, 9);
        sViewsWithIds.put(R.id.rank_3, 10);
        sViewsWithIds.put(R.id.comic_name_rank3, 11);
        sViewsWithIds.put(R.id.lightning_rank3, 12);
        sViewsWithIds.put(R.id.see_all_rankings, 13);
        sViewsWithIds.put(R.id.rcv_ranking, 14);
        sViewsWithIds.put(R.id.ad_native_small, 15);
        sViewsWithIds.put(R.id.view_your_comic_header, 16);
        sViewsWithIds.put(R.id.see_all_tag, 17);
        sViewsWithIds.put(R.id.rcv_my_comics, 18);
        sViewsWithIds.put(R.id.view_empty, 19);
        sViewsWithIds.put(R.id.view_loading, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentContestRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 is one more than the highest slot, 20, so that slot 0 (the root) and slots
        // 1 to 20 all fit in the array that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentContestRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observed local fields. The casts follow the superclass parameter
        // order, not slot order: the first argument is slot 15, cast to WidgetNativeAdSmall, and
        // the second is slot 8. If the table changes without these indices, the wrong view is
        // passed or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.ai.image.ui.widget.WidgetNativeAdSmall) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout left on the root. setRootTag then records this binding on the
        // root, so the library can find the binding later from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first rebind pass run executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use, and any nonzero value counts as pending work.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings on a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that writes the flag, so a 64-bit value written on another
        // thread is never seen half-updated.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so nothing is stored. Any id and any value, including null, is
        // reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into views, so this only clears the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
