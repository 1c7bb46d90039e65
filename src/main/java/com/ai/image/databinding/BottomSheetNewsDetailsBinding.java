/*
 * Gives typed access to the four text views of the news-details bottom sheet (close button,
 * content, date and title) and static entry points for creating the binding. inflate builds
 * R.layout.bottom_sheet_news_details and bind attaches to an existing tree. The overloads without
 * a component pass DataBindingUtil's default one through to the deprecated overloads, which call
 * ViewDataBinding.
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
 * Binding for R.layout.bottom_sheet_news_details.
 */
public abstract class BottomSheetNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameters are in alphabetical field order; the subclass passes slots 4, 3, 2 and 1 in that
   * order, so each view lands in the field of the same name.
   */
  protected BottomSheetNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnClose, android.widget.TextView tvContent, android.widget.TextView tvDate, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This is a chain of two calls: this one adds the default component, and the four-argument
    // overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetNewsDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetNewsDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_news_details, null, false, component);
  }

  /**
   * bind creates no views; it builds the binding from a view already inflated from this layout.
   */
  public static BottomSheetNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetNewsDetailsBinding)bind(component, view, R.layout.bottom_sheet_news_details);
  }
}
