package com.ai.image.di.module;

import com.ai.image.ui.create.selectscene.BottomSheetSelectScene;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects BottomSheetSelectScene.
 */
@dagger.Module(subcomponents = BottomSheetModule_BindBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent.class)
public abstract class BottomSheetModule_BindBottomSheetSelectScene {
    private BottomSheetModule_BindBottomSheetSelectScene() {}

    /**
     * Puts the factory in the multibound map keyed by BottomSheetSelectScene's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetSelectScene.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetSelectSceneSubcomponent.Factory factory);

    /**
     * Targets com.ai.image.ui.create.selectscene.BottomSheetSelectScene; the ui.bottom_sheet class
     * of the same simple name has its own key, so the map has no duplicate.
     */
    @Subcomponent
    public interface BottomSheetSelectSceneSubcomponent extends AndroidInjector<BottomSheetSelectScene> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetSelectScene> {}
    }
}
