package com.ai.image.di.module;

import com.ai.image.ui.create.CreateComicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects CreateComicActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindCreateComicActivity.CreateComicActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCreateComicActivity {
    private ActivityBindingModule_BindCreateComicActivity() {}

    /**
     * Puts the factory in the multibound map keyed by CreateComicActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateComicActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateComicActivitySubcomponent.Factory factory);

    /**
     * It adds no modules of its own, so CreateComicActivity's fields can use only bindings visible
     * from the parent component.
     */
    @Subcomponent
    public interface CreateComicActivitySubcomponent extends AndroidInjector<CreateComicActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateComicActivity> {}
    }
}
