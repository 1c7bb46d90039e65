package com.ai.image.di.module;

import com.ai.image.ui.comic.ComicDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ComicDetailActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindComicDetailActivity.ComicDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindComicDetailActivity {
    /**
     * The module is never instantiated; it holds only abstract binding declarations.
     */
    private ActivityBindingModule_BindComicDetailActivity() {}

    /**
     * Puts the factory in the multibound map keyed by ComicDetailActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ComicDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComicDetailActivitySubcomponent.Factory factory);

    /**
     * Each ComicDetailActivity instance gets its own subcomponent, created through the Factory
     * below.
     */
    @Subcomponent
    public interface ComicDetailActivitySubcomponent extends AndroidInjector<ComicDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ComicDetailActivity> {}
    }
}
