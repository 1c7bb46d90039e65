package com.ai.image.di.module;

import com.ai.image.ui.introduce.IntroductionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects IntroductionActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindIntroductionActivity.IntroductionActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindIntroductionActivity {
    private ActivityBindingModule_BindIntroductionActivity() {}

    /**
     * Puts the factory in the multibound map keyed by IntroductionActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(IntroductionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroductionActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface IntroductionActivitySubcomponent extends AndroidInjector<IntroductionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntroductionActivity> {}
    }
}
