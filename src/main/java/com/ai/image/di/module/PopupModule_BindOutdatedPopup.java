package com.ai.image.di.module;

import com.ai.image.ui.popup.outdated.OutdatedPopup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects OutdatedPopup.
 */
@dagger.Module(subcomponents = PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent.class)
public abstract class PopupModule_BindOutdatedPopup {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings declared here.
     */
    private PopupModule_BindOutdatedPopup() {}

    /**
     * Puts the factory in the multibound map keyed by OutdatedPopup's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(OutdatedPopup.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OutdatedPopupSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency OutdatedPopup asks for must come from the parent
     * component.
     */
    @Subcomponent
    public interface OutdatedPopupSubcomponent extends AndroidInjector<OutdatedPopup> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OutdatedPopup> {}
    }
}
