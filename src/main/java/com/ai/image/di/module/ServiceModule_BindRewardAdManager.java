package com.ai.image.di.module;

import com.ai.image.utils.ad.RewardAdManager;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects RewardAdManager.
 */
@dagger.Module(subcomponents = ServiceModule_BindRewardAdManager.RewardAdManagerSubcomponent.class)
public abstract class ServiceModule_BindRewardAdManager {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings declared here.
     */
    private ServiceModule_BindRewardAdManager() {}

    /**
     * Puts the factory in the multibound map keyed by RewardAdManager's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(RewardAdManager.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardAdManagerSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency RewardAdManager asks for must come from the parent
     * component.
     */
    @Subcomponent
    public interface RewardAdManagerSubcomponent extends AndroidInjector<RewardAdManager> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardAdManager> {}
    }
}
