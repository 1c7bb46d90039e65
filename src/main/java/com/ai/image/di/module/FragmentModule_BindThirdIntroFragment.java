package com.ai.image.di.module;

import com.ai.image.ui.introduce.third.ThirdIntroFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ThirdIntroFragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindThirdIntroFragment.ThirdIntroFragmentSubcomponent.class)
public abstract class FragmentModule_BindThirdIntroFragment {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindThirdIntroFragment() {}

    /**
     * Puts the factory in the multibound map keyed by ThirdIntroFragment's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ThirdIntroFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThirdIntroFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ThirdIntroFragmentSubcomponent extends AndroidInjector<ThirdIntroFragment> {
        /**
         * This factory is the map value under ThirdIntroFragment's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ThirdIntroFragment> {}
    }
}
