package com.ai.image.di.module;

import com.ai.image.ui.popup.error.PopupError;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopupError.
 */
@dagger.Module(subcomponents = PopupModule_BindPopupError.PopupErrorSubcomponent.class)
public abstract class PopupModule_BindPopupError {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings.
     */
    private PopupModule_BindPopupError() {}

    /**
     * Puts the factory in the multibound map keyed by PopupError's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PopupError.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopupErrorSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency PopupError asks for must come from the parent
     * component.
     */
    @Subcomponent
    public interface PopupErrorSubcomponent extends AndroidInjector<PopupError> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PopupError> {}
    }
}
