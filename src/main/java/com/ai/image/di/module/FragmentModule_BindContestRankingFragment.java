package com.ai.image.di.module;

import com.ai.image.uiv2.contest.ContestRankingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ContestRankingFragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindContestRankingFragment.ContestRankingFragmentSubcomponent.class)
public abstract class FragmentModule_BindContestRankingFragment {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindContestRankingFragment() {}

    /**
     * Puts the factory in the multibound map keyed by ContestRankingFragment's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ContestRankingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContestRankingFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ContestRankingFragmentSubcomponent extends AndroidInjector<ContestRankingFragment> {
        /**
         * This factory is the map value under ContestRankingFragment's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContestRankingFragment> {}
    }
}
