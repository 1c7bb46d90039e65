package com.ai.image.di.module;

import com.ai.image.uiv2.bottomsheet.BottomSheetFailedScene;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects BottomSheetFailedScene.
 */
@dagger.Module(subcomponents = BottomSheetModule_BindBottomSheetFailedScene.BottomSheetFailedSceneSubcomponent.class)
public abstract class BottomSheetModule_BindBottomSheetFailedScene {
    private BottomSheetModule_BindBottomSheetFailedScene() {}

    /**
     * Puts the factory in the multibound map keyed by BottomSheetFailedScene's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetFailedScene.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetFailedSceneSubcomponent.Factory factory);

    @Subcomponent
    public interface BottomSheetFailedSceneSubcomponent extends AndroidInjector<BottomSheetFailedScene> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetFailedScene> {}
    }
}
