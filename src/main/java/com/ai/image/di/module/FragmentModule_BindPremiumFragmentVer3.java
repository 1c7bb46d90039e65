package com.ai.image.di.module;

import com.ai.image.ui.subscription.premium.PremiumFragmentVer3;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PremiumFragmentVer3.
 */
@dagger.Module(subcomponents = FragmentModule_BindPremiumFragmentVer3.PremiumFragmentVer3Subcomponent.class)
public abstract class FragmentModule_BindPremiumFragmentVer3 {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindPremiumFragmentVer3() {}

    /**
     * Puts the factory in the multibound map keyed by PremiumFragmentVer3's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PremiumFragmentVer3.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PremiumFragmentVer3Subcomponent.Factory factory);

    @Subcomponent
    public interface PremiumFragmentVer3Subcomponent extends AndroidInjector<PremiumFragmentVer3> {
        /**
         * This factory is the map value under PremiumFragmentVer3's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PremiumFragmentVer3> {}
    }
}
