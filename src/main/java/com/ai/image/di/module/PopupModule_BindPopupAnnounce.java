/*
 * Registers a Dagger subcomponent that injects PopupAnnounce, and adds its factory to a map keyed
 * by PopupAnnounce.class so dagger.android can pick the injector from the popup's class.
 */
package com.ai.image.di.module;

import com.ai.image.ui.popup.announce.PopupAnnounce;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent.class)
public abstract class PopupModule_BindPopupAnnounce {
    private PopupModule_BindPopupAnnounce() {}

    @Binds
    @IntoMap
    @ClassKey(PopupAnnounce.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopupAnnounceSubcomponent.Factory factory);

    @Subcomponent
    public interface PopupAnnounceSubcomponent extends AndroidInjector<PopupAnnounce> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PopupAnnounce> {}
    }
}
