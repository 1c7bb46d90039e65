package com.ai.image.di.module;

import com.ai.image.ui.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects SettingsFragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentModule_BindSettingsFragment {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindSettingsFragment() {}

    /**
     * Puts the factory in the multibound map keyed by SettingsFragment's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        /**
         * This factory is the map value under SettingsFragment's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
    }
}
