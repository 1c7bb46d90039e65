package com.ai.image.di.module;

import com.ai.image.uiv2.shop.LightningShopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects LightningShopFragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindLightningShopFragment.LightningShopFragmentSubcomponent.class)
public abstract class FragmentModule_BindLightningShopFragment {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindLightningShopFragment() {}

    /**
     * Puts the factory in the multibound map keyed by LightningShopFragment's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(LightningShopFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LightningShopFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LightningShopFragmentSubcomponent extends AndroidInjector<LightningShopFragment> {
        /**
         * This factory is the map value under LightningShopFragment's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LightningShopFragment> {}
    }
}
