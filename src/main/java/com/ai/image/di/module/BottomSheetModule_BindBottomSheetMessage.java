/*
 * Registers an injector factory for BottomSheetNews in the class-keyed map used by dagger.android,
 * even though the module is named for a message sheet; the module declares the subcomponent, and
 * the @Binds method keys its Factory by BottomSheetNews.class.
 */
package com.ai.image.di.module;

import com.ai.image.ui.bottom_sheet.BottomSheetNews;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BottomSheetModule_BindBottomSheetMessage.BottomSheetNewsSubcomponent.class)
public abstract class BottomSheetModule_BindBottomSheetMessage {
    /**
     * The constructor is private, so the module is never instantiated and is read only through its
     * annotations and abstract binding.
     */
    private BottomSheetModule_BindBottomSheetMessage() {}

    // Subcomponent that injects BottomSheetNews.
    @Subcomponent
    public interface BottomSheetNewsSubcomponent extends AndroidInjector<BottomSheetNews> {
        /**
         * This factory is what the map returns for BottomSheetNews, and create builds an injector
         * for a single instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetNews> {}
    }

    // This binds the BottomSheetNewsSubcomponent.Factory as the injector factory
    // used for injecting properties into BottomSheetNews.
    @Binds
    @IntoMap
    @ClassKey(BottomSheetNews.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BottomSheetNewsSubcomponent.Factory builder);
}
