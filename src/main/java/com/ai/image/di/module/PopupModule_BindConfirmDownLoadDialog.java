package com.ai.image.di.module;

import com.ai.image.ui.popup.leave.ConfirmDownLoadDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ConfirmDownLoadDialog.
 */
@dagger.Module(subcomponents = PopupModule_BindConfirmDownLoadDialog.ConfirmDownLoadDialogSubcomponent.class)
public abstract class PopupModule_BindConfirmDownLoadDialog {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private PopupModule_BindConfirmDownLoadDialog() {}

    /**
     * Puts the factory in the multibound map keyed by ConfirmDownLoadDialog's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmDownLoadDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmDownLoadDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface ConfirmDownLoadDialogSubcomponent extends AndroidInjector<ConfirmDownLoadDialog> {
        /**
         * This factory is the map value under ConfirmDownLoadDialog's key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmDownLoadDialog> {}
    }
}
