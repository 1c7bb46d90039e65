/*
 * Supplies the AppDatabase to Dagger by calling DatabaseModule's provider method with an
 * Application that it reads from its provider at each get(). The factory keeps no AppDatabase of
 * its own.
 */
package com.ai.image.di.module;

import android.app.Application;
import com.ai.image.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls DatabaseModule.provideAppDataBaseModule (JVM name with the module suffix).
 */
public final class DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  /**
   * Read lazily: the Application is fetched only when get() runs, not when the factory is built.
   */
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory(DatabaseModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    // Each call runs the module method again.
    return provideAppDataBaseModule$app_newchataiRelease(module, applicationProvider.get());
  }

  public static DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory create(DatabaseModule module, Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory(module, applicationProvider);
  }

  public static AppDatabase provideAppDataBaseModule$app_newchataiRelease(DatabaseModule instance, Application application) {
    // Throws if the module method returns null, because a @Provides method without @Nullable must
    // not return null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDataBaseModule$app_newchataiRelease(application));
  }
}
