/*
 * Gives typed access to the views of the popup_confirm_download layout: two AppCompatTextView
 * actions, a title and a content TextView, and the LinearLayout that holds them. Callers get an
 * instance in one of two ways: they inflate the layout through an inflate overload, or they wrap
 * an already inflated view with bind. Each overload without a component argument forwards to its
 * twin with DataBindingUtil's default component, so both paths end in ViewDataBinding. The view
 * fields are final and set only in the constructor, so a subclass must hand over every view when
 * it calls super.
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

public abstract class PopupConfirmDownloadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDownload;

  @NonNull
  public final AppCompatTextView btnExit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewPopupLeave;

  /**
   * Subclasses pass the views they found in the inflated hierarchy; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected PopupConfirmDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDownload, AppCompatTextView btnExit, TextView tvContent,
      TextView tvTitle, LinearLayout viewPopupLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnExit = btnExit;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewPopupLeave = viewPopupLeave;
  }

  @NonNull
  public static PopupConfirmDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The work is delegated to ViewDataBinding.inflateInternal with this layout's resource id.
    // When attachToRoot is true the new view is added to root; otherwise root, if not null, only
    // supplies layout parameters.
    return ViewDataBinding.<PopupConfirmDownloadBinding>inflateInternal(inflater, R.layout.popup_confirm_download, root, attachToRoot, component);
  }

  @NonNull
  public static PopupConfirmDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without parent
    // layout parameters, so the caller has to place it somewhere itself.
    return ViewDataBinding.<PopupConfirmDownloadBinding>inflateInternal(inflater, R.layout.popup_confirm_download, null, false, component);
  }

  public static PopupConfirmDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupConfirmDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from popup_confirm_download, since the lookup is keyed
    // by that layout id.
    return (PopupConfirmDownloadBinding)bind(component, view, R.layout.popup_confirm_download);
  }
}
