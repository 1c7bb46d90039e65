package com.ai.image.di.module;

import com.ai.image.ui.popup.leave.LeaveAppDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects LeaveAppDialog.
 */
@dagger.Module(subcomponents = PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent.class)
public abstract class PopupModule_BindLeaveAppDialog {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings declared here.
     */
    private PopupModule_BindLeaveAppDialog() {}

    /**
     * Puts the factory in the multibound map keyed by LeaveAppDialog's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(LeaveAppDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveAppDialogSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency LeaveAppDialog asks for must come from the parent
     * component.
     */
    @Subcomponent
    public interface LeaveAppDialogSubcomponent extends AndroidInjector<LeaveAppDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeaveAppDialog> {}
    }
}
