package com.ai.image.di.module;

import com.ai.image.ui.popup.error.ConfirmReloadAppDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ConfirmReloadAppDialog.
 */
@dagger.Module(subcomponents = PopupModule_BindConfirmReloadAppDialog.ConfirmReloadAppDialogSubcomponent.class)
public abstract class PopupModule_BindConfirmReloadAppDialog {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private PopupModule_BindConfirmReloadAppDialog() {}

    /**
     * Puts the factory in the multibound map keyed by ConfirmReloadAppDialog's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmReloadAppDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmReloadAppDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface ConfirmReloadAppDialogSubcomponent extends AndroidInjector<ConfirmReloadAppDialog> {
        /**
         * This factory is the map value under ConfirmReloadAppDialog's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmReloadAppDialog> {}
    }
}
