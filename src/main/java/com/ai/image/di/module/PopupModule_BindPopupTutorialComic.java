package com.ai.image.di.module;

import com.ai.image.ui.popup.tutorial.PopupTutorialComic;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopupTutorialComic.
 */
@dagger.Module(subcomponents = PopupModule_BindPopupTutorialComic.PopupTutorialComicSubcomponent.class)
public abstract class PopupModule_BindPopupTutorialComic {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings declared here.
     */
    private PopupModule_BindPopupTutorialComic() {}

    /**
     * Puts the factory in the multibound map keyed by PopupTutorialComic's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PopupTutorialComic.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopupTutorialComicSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency PopupTutorialComic asks for must come from the
     * parent component.
     */
    @Subcomponent
    public interface PopupTutorialComicSubcomponent extends AndroidInjector<PopupTutorialComic> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PopupTutorialComic> {}
    }
}
