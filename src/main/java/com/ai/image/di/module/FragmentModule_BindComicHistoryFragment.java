package com.ai.image.di.module;

import com.ai.image.ui.mycomic.history.ComicHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ComicHistoryFragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindComicHistoryFragment.ComicHistoryFragmentSubcomponent.class)
public abstract class FragmentModule_BindComicHistoryFragment {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindComicHistoryFragment() {}

    /**
     * Puts the factory in the multibound map keyed by ComicHistoryFragment's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ComicHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComicHistoryFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ComicHistoryFragmentSubcomponent extends AndroidInjector<ComicHistoryFragment> {
        /**
         * This factory is the map value under ComicHistoryFragment's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ComicHistoryFragment> {}
    }
}
