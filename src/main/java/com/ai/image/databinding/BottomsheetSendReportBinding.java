/*
 * Base binding for the send-report bottom sheet, exposing cancel, clear, dismiss and send
 * controls, a scene image, a count label, the promptEditText FrameLayout and the wgPromptEditText
 * AppCompatEditText as final fields set in the protected constructor. Static factories build it
 * for layout bottomsheet_send_report: each inflate or bind overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated overload, which
 * calls the ViewDataBinding helper for that layout.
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

public abstract class BottomsheetSendReportBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCancel;
    @NonNull
    public final android.widget.ImageView btnClear;
    @NonNull
    public final android.widget.ImageView btnDismiss;
    @NonNull
    public final android.widget.TextView btnSend;
    @NonNull
    public final android.widget.ImageView imgScene;
    /**
     * Despite its name this field is a FrameLayout; the editable text field is wgPromptEditText
     * below.
     */
    @NonNull
    public final android.widget.FrameLayout promptEditText;
    @NonNull
    public final android.widget.TextView tvCountText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText wgPromptEditText;

    /**
     * Parameters arrive in field-name order and are stored unchanged; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected BottomsheetSendReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCancel
        , android.widget.ImageView btnClear
        , android.widget.ImageView btnDismiss
        , android.widget.TextView btnSend
        , android.widget.ImageView imgScene
        , android.widget.FrameLayout promptEditText
        , android.widget.TextView tvCountText
        , androidx.appcompat.widget.AppCompatEditText wgPromptEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnClear = btnClear;
        this.btnDismiss = btnDismiss;
        this.btnSend = btnSend;
        this.imgScene = imgScene;
        this.promptEditText = promptEditText;
        this.tvCountText = tvCountText;
        this.wgPromptEditText = wgPromptEditText;
    }
    @NonNull
    public static BottomsheetSendReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root may be null and only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetSendReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the helper which concrete binding to create, and the generic
        // argument types the result.
        return ViewDataBinding.<BottomsheetSendReportBinding>inflateInternal(inflater, R.layout.bottomsheet_send_report, root, attachToRoot, component);
    }
    @NonNull
    public static BottomsheetSendReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetSendReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // parent.
        return ViewDataBinding.<BottomsheetSendReportBinding>inflateInternal(inflater, R.layout.bottomsheet_send_report, null, false, component);
    }
    @NonNull
    public static BottomsheetSendReportBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetSendReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view belongs to bottomsheet_send_report, the layout id
        // given to the helper.
        return (BottomsheetSendReportBinding)bind(component, view, R.layout.bottomsheet_send_report);
    }
}
