/*
 * Holds the two text views of the edit-prompt bottom sheet and offers static ways to get a binding
 * for it, either by inflating R.layout.bottom_sheet_edit_prompt or by wrapping a view already
 * inflated from that layout. The short inflate and bind overloads only add the default binding
 * component and forward to the deprecated overloads, which call into ViewDataBinding with the
 * layout id.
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

/**
 * Binding for R.layout.bottom_sheet_edit_prompt.
 */
public abstract class BottomSheetEditPromptBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Both views arrive already cast by the concrete subclass; the fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected BottomSheetEditPromptBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnClose, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetEditPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEditPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetEditPromptBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetEditPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEditPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload passes no parent and false for attaching, so the returned root is not added to
    // any view group.
    return ViewDataBinding.<BottomSheetEditPromptBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_prompt, null, false, component);
  }

  public static BottomSheetEditPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEditPromptBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetEditPromptBinding)bind(component, view, R.layout.bottom_sheet_edit_prompt);
  }
}
