/*
 * Declares the app-wide Dagger graph over the network, database and Android support injection
 * modules, built through a builder that takes the Application instance.
 */
package com.ai.image.di.component;

import android.app.Application;

import com.ai.image.AppApplication;
import com.ai.image.di.module.DatabaseModule;
import com.ai.image.di.module.NetworkModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The application component. DaggerAppComponent implements it; AppApplication returns it as its
 * injector.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, NetworkModule.class, DatabaseModule.class})
public interface AppComponent extends AndroidInjector<AppApplication> {
  @Component.Builder
  interface Builder {
    /**
     * Puts the Application into the graph as a binding; build() requires it to be set first.
     */
    @BindsInstance
    Builder application(Application application);

    AppComponent build();
  }
}
