package com.ai.image.di.module;

import com.ai.image.uiv2.popup.PopupContestResults;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopupContestResults.
 */
@dagger.Module(subcomponents = PopupModule_BindPopupContestResults.PopupContestResultsSubcomponent.class)
public abstract class PopupModule_BindPopupContestResults {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings declared here.
     */
    private PopupModule_BindPopupContestResults() {}

    /**
     * Puts the factory in the multibound map keyed by PopupContestResults's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(PopupContestResults.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopupContestResultsSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency PopupContestResults asks for must come from the
     * parent component.
     */
    @Subcomponent
    public interface PopupContestResultsSubcomponent extends AndroidInjector<PopupContestResults> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PopupContestResults> {}
    }
}
