package com.ai.image.di.module;

import com.ai.image.uiv2.popup.PopupValidateForm;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopupValidateForm.
 */
@dagger.Module(subcomponents = PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent.class)
public abstract class PopupModule_BindPopupValidateForm {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings declared here.
     */
    private PopupModule_BindPopupValidateForm() {}

    /**
     * Puts the factory in the multibound map keyed by PopupValidateForm's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PopupValidateForm.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopupValidateFormSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency PopupValidateForm asks for must come from the
     * parent component.
     */
    @Subcomponent
    public interface PopupValidateFormSubcomponent extends AndroidInjector<PopupValidateForm> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PopupValidateForm> {}
    }
}
