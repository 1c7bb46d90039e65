package com.ai.image.di.module;

import com.ai.image.ui.bottom_sheet.BottomSheetNewsDetails;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects BottomSheetNewsDetails.
 */
@dagger.Module(subcomponents = BottomSheetModule_BindBottomSheetNewsDetails.BottomSheetNewsDetailsSubcomponent.class)
public abstract class BottomSheetModule_BindBottomSheetNewsDetails {
    private BottomSheetModule_BindBottomSheetNewsDetails() {}

    /**
     * Puts the factory in the multibound map keyed by BottomSheetNewsDetails's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetNewsDetails.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetNewsDetailsSubcomponent.Factory factory);

    @Subcomponent
    public interface BottomSheetNewsDetailsSubcomponent extends AndroidInjector<BottomSheetNewsDetails> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetNewsDetails> {}
    }
}
