/*
 * Exposes the contest_item_list layout's ImageView and four TextViews, with static factories to
 * inflate or bind that layout. Each factory passes the contest_item_list layout id to
 * ViewDataBinding, taking the default component when none is given. The concrete subclass maps the
 * views and supplies them through the constructor.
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
 * Binding for R.layout.contest_item_list.
 */
public abstract class ContestItemListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgComic;

  @NonNull
  public final android.widget.TextView tvAuthorName;

  @NonNull
  public final android.widget.TextView tvComicName;

  @NonNull
  public final android.widget.TextView tvLikes;

  @NonNull
  public final android.widget.TextView tvPosition;

  /**
   * Parameters follow the field names in alphabetical order, and the subclass must pass each view
   * in that exact position; swapping two TextViews would compile but put text in the wrong view.
   */
  protected ContestItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgComic, android.widget.TextView tvAuthorName, android.widget.TextView tvComicName, android.widget.TextView tvLikes, android.widget.TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComic = imgComic;
    this.tvAuthorName = tvAuthorName;
    this.tvComicName = tvComicName;
    this.tvLikes = tvLikes;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static ContestItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; attachToRoot true adds the inflated view to it, while false uses it only for
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ContestItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContestItemListBinding>inflateInternal(inflater, R.layout.contest_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContestItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContestItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContestItemListBinding>inflateInternal(inflater, R.layout.contest_item_list, null, false, component);
  }

  public static ContestItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base bind resolving this layout id to its binding.
   */
  @Deprecated
  public static ContestItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContestItemListBinding)bind(component, view, R.layout.contest_item_list);
  }
}
