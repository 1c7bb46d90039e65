/*
 * Turns an AppDatabase into a ChatDbDao for the injector. get() reads the database from its
 * provider and hands it, with the module, to the static helper. The helper calls the module method
 * and rejects a null result.
 */
package com.ai.image.di.module;

import com.ai.image.db.AppDatabase;
import com.ai.image.db.dao.ChatDbDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls DatabaseModule.provideChatDbDao (JVM name with the module suffix).
 */
public final class DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory implements Factory<ChatDbDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ChatDbDao get() {
    // Nothing is cached here, so every get() asks the provider for a database and calls the module
    // method again.
    return provideChatDbDao$app_newchataiRelease(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory(module, appDatabaseProvider);
  }

  public static ChatDbDao provideChatDbDao$app_newchataiRelease(DatabaseModule instance, AppDatabase appDatabase) {
    // A null from the module method throws NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideChatDbDao$app_newchataiRelease(appDatabase));
  }
}
