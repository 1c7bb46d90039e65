/*
 * Registers a Dagger subcomponent that injects PopupSeeAll, and adds its factory to a map keyed by
 * PopupSeeAll.class so dagger.android can pick the injector from the popup's class.
 */
package com.ai.image.di.module;

import com.ai.image.ui.popup.see_all.PopupSeeAll;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent.class)
public abstract class PopupModule_BindPopupSeeAll {
    private PopupModule_BindPopupSeeAll() {}

    /**
     * The factory is bound as a wildcard AndroidInjector.Factory to match the map's value type.
     */
    @Binds
    @IntoMap
    @ClassKey(PopupSeeAll.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopupSeeAllSubcomponent.Factory factory);

    @Subcomponent
    public interface PopupSeeAllSubcomponent extends AndroidInjector<PopupSeeAll> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PopupSeeAll> {}
    }
}
