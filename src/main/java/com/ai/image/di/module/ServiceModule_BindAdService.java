package com.ai.image.di.module;

import com.google.android.gms.ads.AdService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects AdService.
 */
@dagger.Module(subcomponents = ServiceModule_BindAdService.AdServiceSubcomponent.class)
public abstract class ServiceModule_BindAdService {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings.
     */
    private ServiceModule_BindAdService() {}

    /**
     * Puts the factory in the multibound map keyed by AdService's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(AdService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdServiceSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency AdService asks for must come from the parent
     * component.
     */
    @Subcomponent
    public interface AdServiceSubcomponent extends AndroidInjector<AdService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdService> {}
    }
}
