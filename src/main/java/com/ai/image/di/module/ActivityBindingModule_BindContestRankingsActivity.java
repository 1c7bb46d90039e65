package com.ai.image.di.module;

import com.ai.image.uiv2.contest.ContestRankingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ContestRankingsActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindContestRankingsActivity.ContestRankingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindContestRankingsActivity {
    /**
     * The module is never instantiated; it holds only abstract binding declarations.
     */
    private ActivityBindingModule_BindContestRankingsActivity() {}

    /**
     * Puts the factory in the multibound map keyed by ContestRankingsActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ContestRankingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContestRankingsActivitySubcomponent.Factory factory);

    /**
     * Each ContestRankingsActivity instance gets its own subcomponent, created through the Factory
     * below.
     */
    @Subcomponent
    public interface ContestRankingsActivitySubcomponent extends AndroidInjector<ContestRankingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContestRankingsActivity> {}
    }
}
