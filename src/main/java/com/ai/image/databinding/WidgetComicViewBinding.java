/*
 * Holds the widget_comic_view layout's controls as final fields: four button text views, three
 * informational text views, a ViewPager2 and a WidgetComicVoice. Static factories either inflate
 * R.layout.widget_comic_view or bind an existing view. Every overload without a component
 * substitutes DataBindingUtil.getDefaultComponent() and calls the overload with one, which then
 * calls ViewDataBinding.inflateInternal or the base bind. A subclass supplies the located views
 * through the protected constructor, which only stores them.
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
 * Binding for R.layout.widget_comic_view.
 */
public abstract class WidgetComicViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBack;

  @NonNull
  public final android.widget.TextView btnDownload;

  @NonNull
  public final android.widget.TextView btnLikeComic;

  @NonNull
  public final android.widget.TextView btnReportScene;

  @NonNull
  public final android.widget.TextView tvProcess;

  @NonNull
  public final android.widget.TextView tvSceneNumber;

  @NonNull
  public final android.widget.TextView tvScriptScreen;

  /**
   * ViewPager2 is the one paging container among the fields. Callers set its adapter and listen
   * for page changes themselves.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final com.ai.image.ui.widget.WidgetComicVoice wgComicVoice;

  /**
   * Parameters run alphabetically: btnBack, btnDownload, btnLikeComic, btnReportScene, tvProcess,
   * tvSceneNumber, tvScriptScreen, viewPager, wgComicVoice. The seven TextView arguments can be
   * swapped without a compile error, so a subclass must pass each located view in its exact
   * position.
   */
  protected WidgetComicViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBack, android.widget.TextView btnDownload, android.widget.TextView btnLikeComic, android.widget.TextView btnReportScene, android.widget.TextView tvProcess, android.widget.TextView tvSceneNumber, android.widget.TextView tvScriptScreen, androidx.viewpager2.widget.ViewPager2 viewPager, com.ai.image.ui.widget.WidgetComicVoice wgComicVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDownload = btnDownload;
    this.btnLikeComic = btnLikeComic;
    this.btnReportScene = btnReportScene;
    this.tvProcess = tvProcess;
    this.tvSceneNumber = tvSceneNumber;
    this.tvScriptScreen = tvScriptScreen;
    this.viewPager = viewPager;
    this.wgComicVoice = wgComicVoice;
  }

  @NonNull
  public static WidgetComicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetComicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_comic_view with the given component. attachToRoot true adds the
    // result to root, false only borrows root's layout parameters.
    return ViewDataBinding.<WidgetComicViewBinding>inflateInternal(inflater, R.layout.widget_comic_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetComicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetComicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<WidgetComicViewBinding>inflateInternal(inflater, R.layout.widget_comic_view, null, false, component);
  }

  public static WidgetComicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetComicViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base lookup returns a binding built for
    // R.layout.widget_comic_view.
    return (WidgetComicViewBinding)bind(component, view, R.layout.widget_comic_view);
  }
}
