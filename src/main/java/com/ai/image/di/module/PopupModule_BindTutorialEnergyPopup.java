package com.ai.image.di.module;

import com.ai.image.ui.popup.tutorial.TutorialEnergyPopup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects TutorialEnergyPopup.
 */
@dagger.Module(subcomponents = PopupModule_BindTutorialEnergyPopup.TutorialEnergyPopupSubcomponent.class)
public abstract class PopupModule_BindTutorialEnergyPopup {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings declared here.
     */
    private PopupModule_BindTutorialEnergyPopup() {}

    /**
     * Puts the factory in the multibound map keyed by TutorialEnergyPopup's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(TutorialEnergyPopup.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TutorialEnergyPopupSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency TutorialEnergyPopup asks for must come from the
     * parent component.
     */
    @Subcomponent
    public interface TutorialEnergyPopupSubcomponent extends AndroidInjector<TutorialEnergyPopup> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TutorialEnergyPopup> {}
    }
}
