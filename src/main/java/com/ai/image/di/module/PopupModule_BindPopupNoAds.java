package com.ai.image.di.module;

import com.ai.image.ui.popup.error.PopupNoAds;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopupNoAds.
 */
@dagger.Module(subcomponents = PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent.class)
public abstract class PopupModule_BindPopupNoAds {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings.
     */
    private PopupModule_BindPopupNoAds() {}

    /**
     * Puts the factory in the multibound map keyed by PopupNoAds's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PopupNoAds.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopupNoAdsSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency PopupNoAds asks for must come from the parent
     * component.
     */
    @Subcomponent
    public interface PopupNoAdsSubcomponent extends AndroidInjector<PopupNoAds> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PopupNoAds> {}
    }
}
