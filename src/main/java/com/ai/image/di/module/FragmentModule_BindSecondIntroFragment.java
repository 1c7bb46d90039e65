package com.ai.image.di.module;

import com.ai.image.ui.introduce.second.SecondIntroFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects SecondIntroFragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindSecondIntroFragment.SecondIntroFragmentSubcomponent.class)
public abstract class FragmentModule_BindSecondIntroFragment {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindSecondIntroFragment() {}

    /**
     * Puts the factory in the multibound map keyed by SecondIntroFragment's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(SecondIntroFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecondIntroFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface SecondIntroFragmentSubcomponent extends AndroidInjector<SecondIntroFragment> {
        /**
         * This factory is the map value under SecondIntroFragment's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SecondIntroFragment> {}
    }
}
