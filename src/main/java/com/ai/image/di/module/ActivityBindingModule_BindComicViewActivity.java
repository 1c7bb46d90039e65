/*
 * Registers an injector factory for ComicViewActivity in the class-keyed map that dagger.android
 * uses: the module annotation names the subcomponent, and the @Binds method files that
 * subcomponent's Factory under ComicViewActivity.class.
 */
package com.ai.image.di.module;

import com.ai.image.ui.comic.ComicViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindComicViewActivity.ComicViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindComicViewActivity {
    /**
     * This is private because the module is read only through its annotations and abstract method,
     * so nothing creates an instance.
     */
    private ActivityBindingModule_BindComicViewActivity() {}

    // Subcomponent that injects ComicViewActivity.
    @Subcomponent
    public interface ComicViewActivitySubcomponent extends AndroidInjector<ComicViewActivity> {
        /**
         * The map entry points at this factory, and each create call yields an injector for the
         * single activity passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ComicViewActivity> {}
    }

    // This binds the ComicViewActivitySubcomponent.Factory as the injector factory
    // used for injecting properties into ComicViewActivity.
    @Binds
    @IntoMap
    @ClassKey(ComicViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ComicViewActivitySubcomponent.Factory builder);
}
