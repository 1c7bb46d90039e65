/*
 * Exposes a RecyclerView and a TextView of fragment_contest_new_comics to callers and gives static
 * ways to obtain a binding for that layout. The inflate and bind overloads all reach the
 * ViewDataBinding helpers with R.layout.fragment_contest_new_comics, so the concrete class
 * returned depends on that id. The two fields are filled once by the protected constructor that a
 * subclass calls.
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
 * Binding for R.layout.fragment_contest_new_comics.
 */
public abstract class FragmentContestNewComicsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvContestNewComics;

  @NonNull
  public final android.widget.TextView tvNotice;

  /**
   * The RecyclerView comes before the TextView here, the reverse of their slot order in the
   * concrete binding.
   */
  protected FragmentContestNewComicsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rcvContestNewComics, android.widget.TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvContestNewComics = rcvContestNewComics;
    this.tvNotice = tvNotice;
  }

  @NonNull
  public static FragmentContestNewComicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestNewComicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed as this class; root, when given, supplies layout parameters.
    return ViewDataBinding.<FragmentContestNewComicsBinding>inflateInternal(inflater, R.layout.fragment_contest_new_comics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContestNewComicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestNewComicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentContestNewComicsBinding>inflateInternal(inflater, R.layout.fragment_contest_new_comics, null, false, component);
  }

  public static FragmentContestNewComicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestNewComicsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_contest_new_comics; the general result is cast
    // to this type.
    return (FragmentContestNewComicsBinding)bind(component, view, R.layout.fragment_contest_new_comics);
  }
}
