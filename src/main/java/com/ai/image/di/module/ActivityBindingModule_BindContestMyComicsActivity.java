package com.ai.image.di.module;

import com.ai.image.uiv2.contest.ContestMyComicsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ContestMyComicsActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindContestMyComicsActivity.ContestMyComicsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindContestMyComicsActivity {
    /**
     * The module is never instantiated; it holds only abstract binding declarations.
     */
    private ActivityBindingModule_BindContestMyComicsActivity() {}

    /**
     * Puts the factory in the multibound map keyed by ContestMyComicsActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ContestMyComicsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContestMyComicsActivitySubcomponent.Factory factory);

    /**
     * Each ContestMyComicsActivity instance gets its own subcomponent, created through the Factory
     * below.
     */
    @Subcomponent
    public interface ContestMyComicsActivitySubcomponent extends AndroidInjector<ContestMyComicsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContestMyComicsActivity> {}
    }
}
