/*
 * Adds HistoryFragment to the class-keyed map of injector factories that dagger.android uses: the
 * module names the subcomponent, and the @Binds method maps HistoryFragment.class to that
 * subcomponent's Factory.
 */
package com.ai.image.di.module;

import com.ai.image.ui.history.HistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindHistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class FragmentModule_BindHistoryFragment {
    /**
     * The private constructor keeps the module from being instantiated, because only its
     * annotations and abstract method are used.
     */
    private FragmentModule_BindHistoryFragment() {}

    // Subcomponent that injects HistoryFragment.
    @Subcomponent
    public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
        /**
         * The map hands out this factory, and its create call builds an injector for one
         * HistoryFragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
    }

    // This binds the HistoryFragmentSubcomponent.Factory as the injector factory
    // used for injecting properties into HistoryFragment.
    @Binds
    @IntoMap
    @ClassKey(HistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HistoryFragmentSubcomponent.Factory builder);
}
