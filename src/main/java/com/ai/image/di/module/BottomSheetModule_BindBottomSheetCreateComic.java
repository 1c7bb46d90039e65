/*
 * Puts an injector factory for the BottomSheetCreateComic bottom sheet into the class-keyed map
 * that dagger.android consults: the module lists the subcomponent, and the @Binds method places
 * its Factory under BottomSheetCreateComic.class.
 */
package com.ai.image.di.module;

import com.ai.image.ui.bottom_sheet.BottomSheetCreateComic;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BottomSheetModule_BindBottomSheetCreateComic.BottomSheetCreateComicSubcomponent.class)
public abstract class BottomSheetModule_BindBottomSheetCreateComic {
    /**
     * The private constructor means the module is never instantiated, and its bindings come only
     * from the annotations and the abstract method.
     */
    private BottomSheetModule_BindBottomSheetCreateComic() {}

    // Subcomponent that injects BottomSheetCreateComic.
    @Subcomponent
    public interface BottomSheetCreateComicSubcomponent extends AndroidInjector<BottomSheetCreateComic> {
        /**
         * The map stores this factory, and calling create with a BottomSheetCreateComic builds the
         * injector for that one object.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetCreateComic> {}
    }

    // This binds the BottomSheetCreateComicSubcomponent.Factory as the injector factory
    // used for injecting properties into BottomSheetCreateComic.
    @Binds
    @IntoMap
    @ClassKey(BottomSheetCreateComic.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BottomSheetCreateComicSubcomponent.Factory builder);
}
