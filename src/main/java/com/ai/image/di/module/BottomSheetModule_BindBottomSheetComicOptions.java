package com.ai.image.di.module;

import com.ai.image.ui.bottom_sheet.BottomSheetComicOptions;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects BottomSheetComicOptions.
 */
@dagger.Module(subcomponents = BottomSheetModule_BindBottomSheetComicOptions.BottomSheetComicOptionsSubcomponent.class)
public abstract class BottomSheetModule_BindBottomSheetComicOptions {
    private BottomSheetModule_BindBottomSheetComicOptions() {}

    /**
     * Puts the factory in the multibound map keyed by BottomSheetComicOptions's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetComicOptions.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetComicOptionsSubcomponent.Factory factory);

    @Subcomponent
    public interface BottomSheetComicOptionsSubcomponent extends AndroidInjector<BottomSheetComicOptions> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetComicOptions> {}
    }
}
