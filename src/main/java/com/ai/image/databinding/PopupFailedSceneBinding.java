/*
 * Gives typed access to the views of the popup_failed_scene layout: two AppCompatTextView actions,
 * a title and a content TextView, and the LinearLayout around them. Creation runs through inflate,
 * which builds a new hierarchy, or through bind, which wraps an existing one. In both cases the
 * short overloads add DataBindingUtil's default component and call the deprecated forms, which
 * reach ViewDataBinding. PopupFailedSceneBindingImpl is the subclass that locates these views and
 * passes them to the constructor.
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

public abstract class PopupFailedSceneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnEditPrompt;

  @NonNull
  public final AppCompatTextView btnNextScene;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewPopupLeave;

  /**
   * Argument order matters: the subclass passes btnEditPrompt first and viewPopupLeave last,
   * matching the parameter list.
   */
  protected PopupFailedSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnEditPrompt, AppCompatTextView btnNextScene, TextView tvContent,
      TextView tvTitle, LinearLayout viewPopupLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditPrompt = btnEditPrompt;
    this.btnNextScene = btnNextScene;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewPopupLeave = viewPopupLeave;
  }

  @NonNull
  public static PopupFailedSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFailedSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates popup_failed_scene. If attachToRoot is true the view is attached to
    // root; if false, root only provides layout parameters.
    return ViewDataBinding.<PopupFailedSceneBinding>inflateInternal(inflater, R.layout.popup_failed_scene, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFailedSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFailedSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller receives a detached root view to add wherever
    // it needs.
    return ViewDataBinding.<PopupFailedSceneBinding>inflateInternal(inflater, R.layout.popup_failed_scene, null, false, component);
  }

  public static PopupFailedSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFailedSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from popup_failed_scene.
    return (PopupFailedSceneBinding)bind(component, view, R.layout.popup_failed_scene);
  }
}
