package com.ai.image.di.module;

import com.ai.image.ui.introduce.first.FirstIntroFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FirstIntroFragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindFirstIntroFragment.FirstIntroFragmentSubcomponent.class)
public abstract class FragmentModule_BindFirstIntroFragment {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindFirstIntroFragment() {}

    /**
     * Puts the factory in the multibound map keyed by FirstIntroFragment's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(FirstIntroFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirstIntroFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface FirstIntroFragmentSubcomponent extends AndroidInjector<FirstIntroFragment> {
        /**
         * This factory is the map value under FirstIntroFragment's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FirstIntroFragment> {}
    }
}
