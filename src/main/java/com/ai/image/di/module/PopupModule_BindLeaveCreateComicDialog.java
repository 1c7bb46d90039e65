package com.ai.image.di.module;

import com.ai.image.ui.popup.leave.LeaveCreateComicDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects LeaveCreateComicDialog.
 */
@dagger.Module(subcomponents = PopupModule_BindLeaveCreateComicDialog.LeaveCreateComicDialogSubcomponent.class)
public abstract class PopupModule_BindLeaveCreateComicDialog {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings declared here.
     */
    private PopupModule_BindLeaveCreateComicDialog() {}

    /**
     * Puts the factory in the multibound map keyed by LeaveCreateComicDialog's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(LeaveCreateComicDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveCreateComicDialogSubcomponent.Factory factory);

    /**
     * Declares no modules of its own, so every dependency LeaveCreateComicDialog asks for must
     * come from the parent component.
     */
    @Subcomponent
    public interface LeaveCreateComicDialogSubcomponent extends AndroidInjector<LeaveCreateComicDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeaveCreateComicDialog> {}
    }
}
