/*
 * Registers a Dagger subcomponent that injects CommunityFragment, and puts its factory into a map
 * keyed by CommunityFragment.class, so dagger.android can find the right injector from the
 * fragment's class.
 */
package com.ai.image.di.module;

import com.ai.image.ui.community.CommunityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCommunityFragment.CommunityFragmentSubcomponent.class)
public abstract class FragmentModule_BindCommunityFragment {
    /**
     * Private: the module is only read through its annotations and never instantiated.
     */
    private FragmentModule_BindCommunityFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CommunityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommunityFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CommunityFragmentSubcomponent extends AndroidInjector<CommunityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommunityFragment> {}
    }
}
