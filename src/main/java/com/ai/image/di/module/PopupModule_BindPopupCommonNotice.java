package com.ai.image.di.module;

import com.ai.image.ui.popup.error.PopupCommonNotice;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopupCommonNotice.
 */
@dagger.Module(subcomponents = PopupModule_BindPopupCommonNotice.PopupCommonNoticeSubcomponent.class)
public abstract class PopupModule_BindPopupCommonNotice {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings declared here.
     */
    private PopupModule_BindPopupCommonNotice() {}

    /**
     * Puts the factory in the multibound map keyed by PopupCommonNotice's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PopupCommonNotice.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopupCommonNoticeSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency PopupCommonNotice asks for must come from the
     * parent component.
     */
    @Subcomponent
    public interface PopupCommonNoticeSubcomponent extends AndroidInjector<PopupCommonNotice> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PopupCommonNotice> {}
    }
}
