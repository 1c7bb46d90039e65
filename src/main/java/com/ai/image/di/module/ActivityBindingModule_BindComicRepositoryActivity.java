package com.ai.image.di.module;

import com.ai.image.uiv2.comic_repository.ComicRepositoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ComicRepositoryActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindComicRepositoryActivity.ComicRepositoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindComicRepositoryActivity {
    /**
     * The module is never instantiated; it holds only abstract binding declarations.
     */
    private ActivityBindingModule_BindComicRepositoryActivity() {}

    /**
     * Puts the factory in the multibound map keyed by ComicRepositoryActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ComicRepositoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComicRepositoryActivitySubcomponent.Factory factory);

    /**
     * Each ComicRepositoryActivity instance gets its own subcomponent, created through the Factory
     * below.
     */
    @Subcomponent
    public interface ComicRepositoryActivitySubcomponent extends AndroidInjector<ComicRepositoryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ComicRepositoryActivity> {}
    }
}
