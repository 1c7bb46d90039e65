package com.ai.image.di.module;

import com.ai.image.ui.comic.ComicShowCaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ComicShowCaseActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindOldComicShowCaseActivity.ComicShowCaseActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOldComicShowCaseActivity {
    private ActivityBindingModule_BindOldComicShowCaseActivity() {}

    /**
     * Puts the factory in the multibound map keyed by ComicShowCaseActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ComicShowCaseActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComicShowCaseActivitySubcomponent.Factory factory);

    /**
     * Injects com.ai.image.ui.comic.ComicShowCaseActivity; with no modules of its own, its fields
     * resolve only against the parent component's bindings.
     */
    @Subcomponent
    public interface ComicShowCaseActivitySubcomponent extends AndroidInjector<ComicShowCaseActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ComicShowCaseActivity> {}
    }
}
