package com.ai.image.di.module;

import com.ai.image.ui.showcase.BottomSheetUnlockShowcase;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects BottomSheetUnlockShowcase.
 */
@dagger.Module(subcomponents = BottomSheetModule_BindBottomSheetUnlockShowcase.BottomSheetUnlockShowcaseSubcomponent.class)
public abstract class BottomSheetModule_BindBottomSheetUnlockShowcase {
    private BottomSheetModule_BindBottomSheetUnlockShowcase() {}

    /**
     * Puts the factory in the multibound map keyed by BottomSheetUnlockShowcase's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetUnlockShowcase.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetUnlockShowcaseSubcomponent.Factory factory);

    @Subcomponent
    public interface BottomSheetUnlockShowcaseSubcomponent extends AndroidInjector<BottomSheetUnlockShowcase> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetUnlockShowcase> {}
    }
}
