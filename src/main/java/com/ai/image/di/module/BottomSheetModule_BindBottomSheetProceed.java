package com.ai.image.di.module;

import com.ai.image.ui.image.create.BottomSheetProceed;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects BottomSheetProceed.
 */
@dagger.Module(subcomponents = BottomSheetModule_BindBottomSheetProceed.BottomSheetProceedSubcomponent.class)
public abstract class BottomSheetModule_BindBottomSheetProceed {
    private BottomSheetModule_BindBottomSheetProceed() {}

    /**
     * Puts the factory in the multibound map keyed by BottomSheetProceed's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetProceed.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetProceedSubcomponent.Factory factory);

    @Subcomponent
    public interface BottomSheetProceedSubcomponent extends AndroidInjector<BottomSheetProceed> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetProceed> {}
    }
}
