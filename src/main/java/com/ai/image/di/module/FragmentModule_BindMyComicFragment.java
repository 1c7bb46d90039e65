package com.ai.image.di.module;

import com.ai.image.ui.mycomic.MyComicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects MyComicFragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindMyComicFragment.MyComicFragmentSubcomponent.class)
public abstract class FragmentModule_BindMyComicFragment {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindMyComicFragment() {}

    /**
     * Puts the factory in the multibound map keyed by MyComicFragment's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(MyComicFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyComicFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface MyComicFragmentSubcomponent extends AndroidInjector<MyComicFragment> {
        /**
         * This factory is the map value under MyComicFragment's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyComicFragment> {}
    }
}
