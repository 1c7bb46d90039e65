package com.ai.image.di.module;

import com.ai.image.uiv2.bottomsheet.BottomSheetEditProfile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects BottomSheetEditProfile.
 */
@dagger.Module(subcomponents = BottomSheetModule_BindBottomSheetEditProfile.BottomSheetEditProfileSubcomponent.class)
public abstract class BottomSheetModule_BindBottomSheetEditProfile {
    private BottomSheetModule_BindBottomSheetEditProfile() {}

    /**
     * Puts the factory in the multibound map keyed by BottomSheetEditProfile's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetEditProfile.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetEditProfileSubcomponent.Factory factory);

    @Subcomponent
    public interface BottomSheetEditProfileSubcomponent extends AndroidInjector<BottomSheetEditProfile> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetEditProfile> {}
    }
}
