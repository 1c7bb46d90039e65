package com.ai.image.di.module;

import com.ai.image.uiv2.shop.InAppPurchaseShopActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects InAppPurchaseShopActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindInAppPurchaseShopActivity.InAppPurchaseShopActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInAppPurchaseShopActivity {
    private ActivityBindingModule_BindInAppPurchaseShopActivity() {}

    /**
     * Puts the factory in the multibound map keyed by InAppPurchaseShopActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(InAppPurchaseShopActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InAppPurchaseShopActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface InAppPurchaseShopActivitySubcomponent extends AndroidInjector<InAppPurchaseShopActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InAppPurchaseShopActivity> {}
    }
}
