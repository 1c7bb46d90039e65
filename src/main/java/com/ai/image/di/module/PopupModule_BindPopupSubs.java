package com.ai.image.di.module;

import com.ai.image.ui.popup.subs.PopupSubs;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopupSubs.
 */
@dagger.Module(subcomponents = PopupModule_BindPopupSubs.PopupSubsSubcomponent.class)
public abstract class PopupModule_BindPopupSubs {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings.
     */
    private PopupModule_BindPopupSubs() {}

    /**
     * Puts the factory in the multibound map keyed by PopupSubs's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PopupSubs.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopupSubsSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency PopupSubs asks for must come from the parent
     * component.
     */
    @Subcomponent
    public interface PopupSubsSubcomponent extends AndroidInjector<PopupSubs> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PopupSubs> {}
    }
}
