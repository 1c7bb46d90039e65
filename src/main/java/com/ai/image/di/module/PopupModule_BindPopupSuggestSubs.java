package com.ai.image.di.module;

import com.ai.image.ui.popup.subs.PopupSuggestSubs;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopupSuggestSubs.
 */
@dagger.Module(subcomponents = PopupModule_BindPopupSuggestSubs.PopupSuggestSubsSubcomponent.class)
public abstract class PopupModule_BindPopupSuggestSubs {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings declared here.
     */
    private PopupModule_BindPopupSuggestSubs() {}

    /**
     * Puts the factory in the multibound map keyed by PopupSuggestSubs's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PopupSuggestSubs.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopupSuggestSubsSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency PopupSuggestSubs asks for must come from the parent
     * component.
     */
    @Subcomponent
    public interface PopupSuggestSubsSubcomponent extends AndroidInjector<PopupSuggestSubs> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PopupSuggestSubs> {}
    }
}
