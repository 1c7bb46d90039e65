/*
 * Exposes the comic_repository_item_large layout's ImageView and two TextViews, and gives static
 * entry points that inflate or bind that layout. Every entry point funnels into ViewDataBinding's
 * inflateInternal or bind with the comic_repository_item_large layout id, using the default
 * component unless one is passed. A concrete subclass supplies the three views to the constructor.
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
 * Binding for R.layout.comic_repository_item_large.
 */
public abstract class ComicRepositoryItemLargeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgComic;

  @NonNull
  public final android.widget.TextView tvComicName;

  @NonNull
  public final android.widget.TextView tvViews;

  /**
   * Views are set once here and never reassigned, so they stay tied to the root this binding was
   * made for.
   */
  protected ComicRepositoryItemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgComic, android.widget.TextView tvComicName, android.widget.TextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComic = imgComic;
    this.tvComicName = tvComicName;
    this.tvViews = tvViews;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ComicRepositoryItemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComicRepositoryItemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComicRepositoryItemLargeBinding>inflateInternal(inflater, R.layout.comic_repository_item_large, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ComicRepositoryItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComicRepositoryItemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComicRepositoryItemLargeBinding>inflateInternal(inflater, R.layout.comic_repository_item_large, null, false, component);
  }

  public static ComicRepositoryItemLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, which looks up the binding for this layout id.
   */
  @Deprecated
  public static ComicRepositoryItemLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComicRepositoryItemLargeBinding)bind(component, view, R.layout.comic_repository_item_large);
  }
}
