package com.ai.image.di.module;

import com.ai.image.ui.comic.FreeComicViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the subcomponent under the parent so its factory can be bound into the injector map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindFreeComicViewActivity.FreeComicViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFreeComicViewActivity {
    /**
     * Not meant to be instantiated; Dagger reads only the annotations.
     */
    private ActivityBindingModule_BindFreeComicViewActivity() {}

    // Subcomponent that injects FreeComicViewActivity.
    @Subcomponent
    public interface FreeComicViewActivitySubcomponent extends AndroidInjector<FreeComicViewActivity> {
        /**
         * Produces one subcomponent for each FreeComicViewActivity instance that asks for
         * injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FreeComicViewActivity> {}
    }

    // This binds the FreeComicViewActivitySubcomponent.Factory as the injector factory
    // used for injecting properties into FreeComicViewActivity.
    @Binds
    @IntoMap
    @ClassKey(FreeComicViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FreeComicViewActivitySubcomponent.Factory builder);
}
