package com.ai.image.di.module;

import com.ai.image.ui.subscription.store.InAppPurchaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects InAppPurchaseActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInAppPurchaseActivity {
    private ActivityBindingModule_BindInAppPurchaseActivity() {}

    /**
     * Puts the factory in the multibound map keyed by InAppPurchaseActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(InAppPurchaseActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InAppPurchaseActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface InAppPurchaseActivitySubcomponent extends AndroidInjector<InAppPurchaseActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InAppPurchaseActivity> {}
    }
}
