/*
 * Supplies SharedPreferences to the Dagger graph. get() builds a new wrapper on every call from
 * the Context its provider returns, and newInstance builds one straight from a Context. Any
 * sharing of one wrapper comes from scoping applied around this factory.
 */
package com.ai.image.data.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SharedPreferences for the context read from its provider on each get().
 */
public final class SharedPreferences_Factory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public SharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static SharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new SharedPreferences_Factory(contextProvider);
  }

  public static SharedPreferences newInstance(Context context) {
    return new SharedPreferences(context);
  }
}
