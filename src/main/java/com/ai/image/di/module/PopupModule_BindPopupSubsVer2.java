package com.ai.image.di.module;

import com.ai.image.ui.popup.subs.PopupSubsVer2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopupSubsVer2.
 */
@dagger.Module(subcomponents = PopupModule_BindPopupSubsVer2.PopupSubsVer2Subcomponent.class)
public abstract class PopupModule_BindPopupSubsVer2 {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings declared here.
     */
    private PopupModule_BindPopupSubsVer2() {}

    /**
     * Puts the factory in the multibound map keyed by PopupSubsVer2's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PopupSubsVer2.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopupSubsVer2Subcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency PopupSubsVer2 asks for must come from the parent
     * component.
     */
    @Subcomponent
    public interface PopupSubsVer2Subcomponent extends AndroidInjector<PopupSubsVer2> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PopupSubsVer2> {}
    }
}
