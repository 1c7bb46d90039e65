package com.ai.image.di.module;

import android.app.Application;

import com.ai.image.db.AppDatabase;
import com.ai.image.db.dao.ChatDbDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The local database. The method names keep the JVM names the component calls (those of Kotlin
 * internal functions of module "app", variant "newchataiRelease"), so this module is Java.
 */
@Module
public class DatabaseModule {

  @Provides
  @Singleton
  public AppDatabase provideAppDataBaseModule$app_newchataiRelease(Application application) {
    return AppDatabase.getInstance(application);
  }

  /**
   * Unscoped: each injection calls chatDbDao() again.
   */
  @Provides
  public ChatDbDao provideChatDbDao$app_newchataiRelease(AppDatabase appDatabase) {
    return appDatabase.chatDbDao();
  }
}
