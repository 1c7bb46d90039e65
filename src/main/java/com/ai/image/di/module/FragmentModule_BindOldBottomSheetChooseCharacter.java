package com.ai.image.di.module;

import com.ai.image.ui.comic.BottomSheetChooseCharacter;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects BottomSheetChooseCharacter.
 */
@dagger.Module(subcomponents = FragmentModule_BindOldBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent.class)
public abstract class FragmentModule_BindOldBottomSheetChooseCharacter {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private FragmentModule_BindOldBottomSheetChooseCharacter() {}

    /**
     * Puts the factory in the multibound map keyed by BottomSheetChooseCharacter's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetChooseCharacter.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetChooseCharacterSubcomponent.Factory factory);

    /**
     * Keyed by the class in ui.comic. The same-named class in ui.create.choosecharacter gets its
     * own key, and keying one class twice fails the build.
     */
    @Subcomponent
    public interface BottomSheetChooseCharacterSubcomponent extends AndroidInjector<BottomSheetChooseCharacter> {
        /**
         * create(instance) builds the subcomponent for that one bottom sheet.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetChooseCharacter> {}
    }
}
