/*
 * Exposes seven text views of the settings screen as final fields, plus static factories for
 * R.layout.fragment_settings. The constructor stores the views in the order the subclass hands
 * them over. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and delegate to deprecated overloads that take one. Every inflate path ends in
 * ViewDataBinding.inflateInternal and every bind path ends in ViewDataBinding.bind with this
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
 * Binding for R.layout.fragment_settings.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnPremium;

  @NonNull
  public final android.widget.TextView tvLanguage;

  @NonNull
  public final android.widget.TextView tvLightning;

  @NonNull
  public final android.widget.TextView tvRateUs;

  @NonNull
  public final android.widget.TextView tvSetting;

  @NonNull
  public final android.widget.TextView tvUserMode;

  @NonNull
  public final android.widget.TextView tvUsername;

  /**
   * Parameters follow field-name order (btnPremium, tvLanguage, tvLightning, tvRateUs, tvSetting,
   * tvUserMode, tvUsername), not their order in the layout; _localFieldCount is passed to
   * ViewDataBinding as the observed-field count.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnPremium, android.widget.TextView tvLanguage, android.widget.TextView tvLightning, android.widget.TextView tvRateUs, android.widget.TextView tvSetting, android.widget.TextView tvUserMode, android.widget.TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPremium = btnPremium;
    this.tvLanguage = tvLanguage;
    this.tvLightning = tvLightning;
    this.tvRateUs = tvRateUs;
    this.tvSetting = tvSetting;
    this.tvUserMode = tvUserMode;
    this.tvUsername = tvUsername;
  }

  /**
   * attachToRoot false uses root only for layout params; true also adds the inflated tree to it.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller is responsible for placing the
   * returned root.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_settings; the layout id tells the library
   * which binding to create.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
