package com.ai.image.di.module;

import com.ai.image.uiv2.contest.ContestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ContestActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindContestActivity.ContestActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindContestActivity {
    /**
     * The module is never instantiated; it holds only abstract binding declarations.
     */
    private ActivityBindingModule_BindContestActivity() {}

    /**
     * Puts the factory in the multibound map keyed by ContestActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ContestActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContestActivitySubcomponent.Factory factory);

    /**
     * Each ContestActivity instance gets its own subcomponent, created through the Factory below.
     */
    @Subcomponent
    public interface ContestActivitySubcomponent extends AndroidInjector<ContestActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContestActivity> {}
    }
}
