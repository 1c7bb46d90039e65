package com.ai.image.di.module;

import com.ai.image.ui.home.ComicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ComicFragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindComicFragment.ComicFragmentSubcomponent.class)
public abstract class FragmentModule_BindComicFragment {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindComicFragment() {}

    /**
     * Puts the factory in the multibound map keyed by ComicFragment's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ComicFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComicFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ComicFragmentSubcomponent extends AndroidInjector<ComicFragment> {
        /**
         * This factory is the map value under ComicFragment's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ComicFragment> {}
    }
}
