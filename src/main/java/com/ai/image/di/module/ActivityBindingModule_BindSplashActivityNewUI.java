package com.ai.image.di.module;

import com.ai.image.ui.new_splash.SplashActivityNewUI;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects SplashActivityNewUI.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent.class)
public abstract class ActivityBindingModule_BindSplashActivityNewUI {
    private ActivityBindingModule_BindSplashActivityNewUI() {}

    /**
     * Puts the factory in the multibound map keyed by SplashActivityNewUI's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivityNewUI.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivityNewUISubcomponent.Factory factory);

    @Subcomponent
    public interface SplashActivityNewUISubcomponent extends AndroidInjector<SplashActivityNewUI> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivityNewUI> {}
    }
}
