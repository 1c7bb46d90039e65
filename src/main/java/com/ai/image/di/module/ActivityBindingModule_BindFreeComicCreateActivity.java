package com.ai.image.di.module;

import com.ai.image.ui.create.freemodel.FreeComicCreateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FreeComicCreateActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindFreeComicCreateActivity.FreeComicCreateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFreeComicCreateActivity {
    private ActivityBindingModule_BindFreeComicCreateActivity() {}

    /**
     * Puts the factory in the multibound map keyed by FreeComicCreateActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(FreeComicCreateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FreeComicCreateActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface FreeComicCreateActivitySubcomponent extends AndroidInjector<FreeComicCreateActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FreeComicCreateActivity> {}
    }
}
