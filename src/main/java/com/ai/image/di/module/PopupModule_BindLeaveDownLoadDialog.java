package com.ai.image.di.module;

import com.ai.image.ui.popup.leave.LeaveDownLoadDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects LeaveDownLoadDialog.
 */
@dagger.Module(subcomponents = PopupModule_BindLeaveDownLoadDialog.LeaveDownLoadDialogSubcomponent.class)
public abstract class PopupModule_BindLeaveDownLoadDialog {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings declared here.
     */
    private PopupModule_BindLeaveDownLoadDialog() {}

    /**
     * Puts the factory in the multibound map keyed by LeaveDownLoadDialog's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(LeaveDownLoadDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveDownLoadDialogSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency LeaveDownLoadDialog asks for must come from the
     * parent component.
     */
    @Subcomponent
    public interface LeaveDownLoadDialogSubcomponent extends AndroidInjector<LeaveDownLoadDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeaveDownLoadDialog> {}
    }
}
