/*
 * Connects the views of the input layout to the fields declared by WigetInputComicBinding, using
 * the AndroidX data binding library. The static table gives 23 view ids the slots 1 to 23,
 * mapBindings walks the root view and fills a 24-slot array, and the private constructor casts
 * each slot to its field type. After construction the only state is a one-bit dirty flag:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view.
 */
package com.ai.image.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.image.R;

public class WigetInputComicBindingImpl extends WigetInputComicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root view, so ids start at 1; adding an id means raising the
        // count passed to mapBindings to one past the highest slot.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.layout_prompt, 2);
        sViewsWithIds.put(R.id.view_total, 3);
        sViewsWithIds.put(R.id.header_prompt_input, 4);
        sViewsWithIds.put(R.id.tv_prompt_title, 5);
        sViewsWithIds.put(R.id.btn_whats, 6);
        sViewsWithIds.put(R.id.btn_clear, 7);
        sViewsWithIds.put(R.id.prompt_edit_text, 8);
        sViewsWithIds.put(R.id.wg_prompt_edit_text, 9);
        sViewsWithIds.put(R.id.lav_load_prompt, 10);
        sViewsWithIds.put(R.id.tv_count_text, 11);
        sViewsWithIds.put(R.id.btn_reload, 12);
        sViewsWithIds.put(R.id.rv_style, 13);
        sViewsWithIds.put(R.id.view_sw_join_event, 14);
        sViewsWithIds.put(R.id.sw_join_event, 15);
        sViewsWithIds.put(R.id.rcv_models, 16);
        sViewsWithIds.put(R.id.click, 17);
        sViewsWithIds.put(R.id.premium_try_prompt, 18);
        sViewsWithIds.put(R.id.view_subtract_lightning, 19);
        sViewsWithIds.put(R.id.tv_subtract_lightning, 20);
        sViewsWithIds.put(R.id.ic_ads, 21);
        sViewsWithIds.put(R.id.tvTurnFreeNumber, 22);
        sViewsWithIds.put(R.id.view_tutor_target, 23);
    }

    public WigetInputComicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is mapped first, so the private constructor receives the filled array
        // through this(...).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private WigetInputComicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared. Each argument is cast from the slot of its id, in
        // the superclass parameter order; for example btn_clear is slot 7, so bindings[7] becomes
        // btnClear, and the root at slot 0 becomes mainView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            );
        // The root is exposed as the public mainView field, so its tag is cleared here directly
        // before setRootTag records this binding on the root.
        this.mainView.setTag(null);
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

    /**
     * Stores nothing and reports success for any id, because the class declares no layout
     * variables.
     */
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
