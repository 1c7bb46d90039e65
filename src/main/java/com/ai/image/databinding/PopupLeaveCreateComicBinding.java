/*
 * Gives typed access to the views of the popup_leave_create_comic layout: a FrameLayout named
 * adFrame, two AppCompatButton actions, a title and a content TextView, and the LinearLayout
 * container. Unlike the other leave popups, it exposes a FrameLayout slot alongside the buttons.
 * It is built through inflate, which creates the hierarchy, or through bind, which wraps an
 * existing one. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated versions that reach ViewDataBinding. PopupLeaveCreateComicBindingImpl supplies the
 * six views to the constructor.
 */
package com.ai.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai.image.R;

public abstract class PopupLeaveCreateComicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final AppCompatButton btnExit;

  @NonNull
  public final AppCompatButton btnStay;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewPopupLeave;

  /**
   * The six views are stored in parameter order; PopupLeaveCreateComicBindingImpl passes adFrame
   * first, from slot 4 of its mapped array.
   */
  protected PopupLeaveCreateComicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adFrame, AppCompatButton btnExit, AppCompatButton btnStay,
      TextView tvContent, TextView tvTitle, LinearLayout viewPopupLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.btnExit = btnExit;
    this.btnStay = btnStay;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewPopupLeave = viewPopupLeave;
  }

  @NonNull
  public static PopupLeaveCreateComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLeaveCreateComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with popup_leave_create_comic. When attachToRoot is true the
    // view joins root; when false, root only sets its layout parameters.
    return ViewDataBinding.<PopupLeaveCreateComicBinding>inflateInternal(inflater, R.layout.popup_leave_create_comic, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLeaveCreateComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLeaveCreateComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null here, so the returned view is detached until the caller adds it to a container.
    return ViewDataBinding.<PopupLeaveCreateComicBinding>inflateInternal(inflater, R.layout.popup_leave_create_comic, null, false, component);
  }

  public static PopupLeaveCreateComicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLeaveCreateComicBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by popup_leave_create_comic, and the result is cast to this class.
    return (PopupLeaveCreateComicBinding)bind(component, view, R.layout.popup_leave_create_comic);
  }
}
