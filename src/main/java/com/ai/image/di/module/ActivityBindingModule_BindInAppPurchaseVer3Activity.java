package com.ai.image.di.module;

import com.ai.image.ui.subscription.store.InAppPurchaseVer3Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects InAppPurchaseVer3Activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindInAppPurchaseVer3Activity.InAppPurchaseVer3ActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInAppPurchaseVer3Activity {
    private ActivityBindingModule_BindInAppPurchaseVer3Activity() {}

    /**
     * Puts the factory in the multibound map keyed by InAppPurchaseVer3Activity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(InAppPurchaseVer3Activity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InAppPurchaseVer3ActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface InAppPurchaseVer3ActivitySubcomponent extends AndroidInjector<InAppPurchaseVer3Activity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InAppPurchaseVer3Activity> {}
    }
}
