/*
 * Gives typed access to the views of the popup_leave_download layout: two AppCompatTextView
 * actions, a title and a content TextView, and a LinearLayout container. Instances come from
 * inflate, which creates views from the layout, or from bind, which wraps a view already inflated
 * from it. Every overload without a component argument fills in DataBindingUtil's default
 * component and delegates to its deprecated counterpart, which calls ViewDataBinding. The
 * constructor assigns each final field exactly once.
 */
package com.ai.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai.image.R;

public abstract class PopupLeaveDownloadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnExit;

  @NonNull
  public final AppCompatTextView btnLater;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewPopupLeave;

  /**
   * The subclass supplies the views in this order; the first three arguments configure
   * ViewDataBinding itself.
   */
  protected PopupLeaveDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnExit, AppCompatTextView btnLater, TextView tvContent, TextView tvTitle,
      LinearLayout viewPopupLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnLater = btnLater;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewPopupLeave = viewPopupLeave;
  }

  @NonNull
  public static PopupLeaveDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLeaveDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds popup_leave_download. With attachToRoot true the result is attached
    // to root; with false, root only contributes layout parameters.
    return ViewDataBinding.<PopupLeaveDownloadBinding>inflateInternal(inflater, R.layout.popup_leave_download, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLeaveDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLeaveDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and false attachment, the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<PopupLeaveDownloadBinding>inflateInternal(inflater, R.layout.popup_leave_download, null, false, component);
  }

  public static PopupLeaveDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLeaveDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of popup_leave_download, the layout id passed to bind.
    return (PopupLeaveDownloadBinding)bind(component, view, R.layout.popup_leave_download);
  }
}
