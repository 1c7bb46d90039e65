package com.ai.image.di.module;

import com.ai.image.uiv2.shop.PremiumShopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PremiumShopFragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindPremiumShopFragment.PremiumShopFragmentSubcomponent.class)
public abstract class FragmentModule_BindPremiumShopFragment {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindPremiumShopFragment() {}

    /**
     * Puts the factory in the multibound map keyed by PremiumShopFragment's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PremiumShopFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PremiumShopFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PremiumShopFragmentSubcomponent extends AndroidInjector<PremiumShopFragment> {
        /**
         * This factory is the map value under PremiumShopFragment's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PremiumShopFragment> {}
    }
}
