package com.ai.image.di.module;

import com.ai.image.uiv2.bottomsheet.BottomSheetEditPrompt;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects BottomSheetEditPrompt.
 */
@dagger.Module(subcomponents = BottomSheetModule_BindBottomSheetEditPrompt.BottomSheetEditPromptSubcomponent.class)
public abstract class BottomSheetModule_BindBottomSheetEditPrompt {
    private BottomSheetModule_BindBottomSheetEditPrompt() {}

    /**
     * Puts the factory in the multibound map keyed by BottomSheetEditPrompt's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetEditPrompt.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetEditPromptSubcomponent.Factory factory);

    @Subcomponent
    public interface BottomSheetEditPromptSubcomponent extends AndroidInjector<BottomSheetEditPrompt> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetEditPrompt> {}
    }
}
