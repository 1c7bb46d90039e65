package com.ai.image.di.module;

import com.ai.image.ui.create.promodel.ProComicCreateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ProComicCreateActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindProComicCreateActivity.ProComicCreateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindProComicCreateActivity {
    private ActivityBindingModule_BindProComicCreateActivity() {}

    /**
     * Puts the factory in the multibound map keyed by ProComicCreateActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ProComicCreateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProComicCreateActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ProComicCreateActivitySubcomponent extends AndroidInjector<ProComicCreateActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProComicCreateActivity> {}
    }
}
