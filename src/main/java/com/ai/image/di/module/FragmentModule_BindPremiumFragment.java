package com.ai.image.di.module;

import com.ai.image.ui.subscription.premium.PremiumFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PremiumFragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindPremiumFragment.PremiumFragmentSubcomponent.class)
public abstract class FragmentModule_BindPremiumFragment {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindPremiumFragment() {}

    /**
     * Puts the factory in the multibound map keyed by PremiumFragment's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PremiumFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PremiumFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PremiumFragmentSubcomponent extends AndroidInjector<PremiumFragment> {
        /**
         * This factory is the map value under PremiumFragment's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PremiumFragment> {}
    }
}
