package com.ai.image.di.module;

import com.ai.image.ui.popup.rate.PopupRateUs;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopupRateUs.
 */
@dagger.Module(subcomponents = PopupModule_BindPopupRateUs.PopupRateUsSubcomponent.class)
public abstract class PopupModule_BindPopupRateUs {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings declared here.
     */
    private PopupModule_BindPopupRateUs() {}

    /**
     * Puts the factory in the multibound map keyed by PopupRateUs's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PopupRateUs.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopupRateUsSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency PopupRateUs asks for must come from the parent
     * component.
     */
    @Subcomponent
    public interface PopupRateUsSubcomponent extends AndroidInjector<PopupRateUs> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PopupRateUs> {}
    }
}
