/*
 * Registers a Dagger subcomponent that injects UpgradePopup, and adds its factory to a map keyed
 * by UpgradePopup.class so dagger.android can pick the injector from the popup's class.
 */
package com.ai.image.di.module;

import com.ai.image.ui.popup.upgrade.UpgradePopup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PopupModule_BindUpgradePopup.UpgradePopupSubcomponent.class)
public abstract class PopupModule_BindUpgradePopup {
    private PopupModule_BindUpgradePopup() {}

    /**
     * The factory is bound as a wildcard AndroidInjector.Factory to match the map's value type.
     */
    @Binds
    @IntoMap
    @ClassKey(UpgradePopup.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpgradePopupSubcomponent.Factory factory);

    @Subcomponent
    public interface UpgradePopupSubcomponent extends AndroidInjector<UpgradePopup> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpgradePopup> {}
    }
}
