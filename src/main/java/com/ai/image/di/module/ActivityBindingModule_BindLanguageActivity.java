package com.ai.image.di.module;

import com.ai.image.ui.language.LanguageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects LanguageActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindLanguageActivity {
    private ActivityBindingModule_BindLanguageActivity() {}

    /**
     * Puts the factory in the multibound map keyed by LanguageActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(LanguageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface LanguageActivitySubcomponent extends AndroidInjector<LanguageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageActivity> {}
    }
}
