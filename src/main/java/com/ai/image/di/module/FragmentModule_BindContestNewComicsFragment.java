package com.ai.image.di.module;

import com.ai.image.uiv2.contest.ContestNewComicsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ContestNewComicsFragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindContestNewComicsFragment.ContestNewComicsFragmentSubcomponent.class)
public abstract class FragmentModule_BindContestNewComicsFragment {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindContestNewComicsFragment() {}

    /**
     * Puts the factory in the multibound map keyed by ContestNewComicsFragment's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ContestNewComicsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContestNewComicsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ContestNewComicsFragmentSubcomponent extends AndroidInjector<ContestNewComicsFragment> {
        /**
         * This factory is the map value under ContestNewComicsFragment's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContestNewComicsFragment> {}
    }
}
