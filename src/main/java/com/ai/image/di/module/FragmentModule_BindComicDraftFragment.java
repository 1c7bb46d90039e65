package com.ai.image.di.module;

import com.ai.image.ui.mycomic.draft.ComicDraftFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ComicDraftFragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindComicDraftFragment.ComicDraftFragmentSubcomponent.class)
public abstract class FragmentModule_BindComicDraftFragment {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindComicDraftFragment() {}

    /**
     * Puts the factory in the multibound map keyed by ComicDraftFragment's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ComicDraftFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComicDraftFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ComicDraftFragmentSubcomponent extends AndroidInjector<ComicDraftFragment> {
        /**
         * This factory is the map value under ComicDraftFragment's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ComicDraftFragment> {}
    }
}
