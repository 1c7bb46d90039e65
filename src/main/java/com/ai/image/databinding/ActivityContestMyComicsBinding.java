/*
 * Gives typed access to the four views with ids in the activity_contest_my_comics layout. Callers
 * get an instance by inflating the layout with one of the inflate overloads, or by wrapping an
 * existing view tree with bind. The overloads without a component forward to the component ones,
 * passing DataBindingUtil's default. ActivityContestMyComicsBindingImpl looks the views up and
 * passes them to the protected constructor, after which the final fields never change.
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
 * Binding for R.layout.activity_contest_my_comics.
 */
public abstract class ActivityContestMyComicsBinding extends ViewDataBinding {
  /**
   * Set from bindings[1] in the Impl, the view with id btn_back, and declared as a TextView.
   */
  @NonNull
  public final android.widget.TextView btnBack;

  /**
   * Set from bindings[4], the view with id rcv_comics, the highest id slot in this binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvComics;

  @NonNull
  public final android.widget.TextView tvNotice;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Views after _localFieldCount arrive in field-name order, so the subclass passes bindings[1],
   * [4], [3] and [2] in that sequence; swapping two TextView arguments would still compile but
   * attach the wrong views to the fields.
   */
  protected ActivityContestMyComicsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBack, androidx.recyclerview.widget.RecyclerView rcvComics, android.widget.TextView tvNotice, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rcvComics = rcvComics;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityContestMyComicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestMyComicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the type argument only fixes
    // the static return type.
    return ViewDataBinding.<ActivityContestMyComicsBinding>inflateInternal(inflater, R.layout.activity_contest_my_comics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContestMyComicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestMyComicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityContestMyComicsBinding>inflateInternal(inflater, R.layout.activity_contest_my_comics, null, false, component);
  }

  public static ActivityContestMyComicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContestMyComicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding found for this layout id; the cast narrows
    // it to this class.
    return (ActivityContestMyComicsBinding)bind(component, view, R.layout.activity_contest_my_comics);
  }
}
