package com.ai.image.di.module;

import com.ai.image.ui.promotion.PromotionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PromotionActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindPromotionActivity.PromotionActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPromotionActivity {
    private ActivityBindingModule_BindPromotionActivity() {}

    /**
     * Puts the factory in the multibound map keyed by PromotionActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PromotionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface PromotionActivitySubcomponent extends AndroidInjector<PromotionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromotionActivity> {}
    }
}
