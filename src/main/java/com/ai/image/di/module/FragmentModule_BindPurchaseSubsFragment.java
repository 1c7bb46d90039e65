package com.ai.image.di.module;

import com.ai.image.ui.subscription.purchase.PurchaseSubsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PurchaseSubsFragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindPurchaseSubsFragment.PurchaseSubsFragmentSubcomponent.class)
public abstract class FragmentModule_BindPurchaseSubsFragment {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindPurchaseSubsFragment() {}

    /**
     * Puts the factory in the multibound map keyed by PurchaseSubsFragment's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PurchaseSubsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseSubsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PurchaseSubsFragmentSubcomponent extends AndroidInjector<PurchaseSubsFragment> {
        /**
         * This factory is the map value under PurchaseSubsFragment's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseSubsFragment> {}
    }
}
