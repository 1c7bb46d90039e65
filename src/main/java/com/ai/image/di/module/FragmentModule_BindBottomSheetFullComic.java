package com.ai.image.di.module;

import com.ai.image.ui.bottom_sheet.BottomSheetFullComic;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects BottomSheetFullComic.
 */
@dagger.Module(subcomponents = FragmentModule_BindBottomSheetFullComic.BottomSheetFullComicSubcomponent.class)
public abstract class FragmentModule_BindBottomSheetFullComic {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindBottomSheetFullComic() {}

    /**
     * Puts the factory in the multibound map keyed by BottomSheetFullComic's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetFullComic.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetFullComicSubcomponent.Factory factory);

    @Subcomponent
    public interface BottomSheetFullComicSubcomponent extends AndroidInjector<BottomSheetFullComic> {
        /**
         * This factory is the value stored under the class key above.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetFullComic> {}
    }
}
