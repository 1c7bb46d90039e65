/*
 * Declares the binding type for bottom_sheet_edit_profile, holding ten of its views as final
 * public fields: four ImageViews, two TextViews, an EditText, a CardView and two FrameLayouts. A
 * subclass resolves the views and passes them to the protected constructor. The static inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.bottom_sheet_edit_profile, and
 * the bind overloads end in the inherited bind with that id. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.ai.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai.image.R;

public abstract class BottomSheetEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView avatar;
    @NonNull
    public final android.widget.ImageView btnDismiss;
    @NonNull
    public final android.widget.TextView btnDone;
    /**
     * CardView comes from the androidx cardview library, so this layout needs that dependency.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvAvatar;
    /**
     * The only editable view in the binding; the rest display content or hold other views.
     */
    @NonNull
    public final android.widget.EditText edtUserName;
    @NonNull
    public final android.widget.ImageView icCrown;
    @NonNull
    public final android.widget.ImageView icEditUserName;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final android.widget.FrameLayout viewAvatar;
    @NonNull
    public final android.widget.FrameLayout viewLoading;

    /**
     * Parameters follow field declaration order, and a subclass must pass them in exactly this
     * order. Several share a type (avatar, btnDismiss, icCrown and icEditUserName are all
     * ImageViews), so a swap would still compile.
     */
    protected BottomSheetEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView avatar
        , android.widget.ImageView btnDismiss
        , android.widget.TextView btnDone
        , androidx.cardview.widget.CardView cvAvatar
        , android.widget.EditText edtUserName
        , android.widget.ImageView icCrown
        , android.widget.ImageView icEditUserName
        , android.widget.TextView userName
        , android.widget.FrameLayout viewAvatar
        , android.widget.FrameLayout viewLoading
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.btnDismiss = btnDismiss;
        this.btnDone = btnDone;
        this.cvAvatar = cvAvatar;
        this.edtUserName = edtUserName;
        this.icCrown = icCrown;
        this.icEditUserName = icEditUserName;
        this.userName = userName;
        this.viewAvatar = viewAvatar;
        this.viewLoading = viewLoading;
    }
    @NonNull
    public static BottomSheetEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout params, and the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<BottomSheetEditProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_profile, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as a null parent and false, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is left unattached and without container layout params.
        return ViewDataBinding.<BottomSheetEditProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_profile, null, false, component);
    }
    @NonNull
    public static BottomSheetEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a bottom_sheet_edit_profile layout.
        return (BottomSheetEditProfileBinding)bind(component, view, R.layout.bottom_sheet_edit_profile);
    }
}
