/*
 * Registers an injector factory for ComicScriptActivity in the class-keyed map that dagger.android
 * uses: the module declares the subcomponent, and the @Binds method stores that subcomponent's
 * Factory under ComicScriptActivity.class.
 */
package com.ai.image.di.module;

import com.ai.image.ui.comic.ComicScriptActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindComicScriptActivity.ComicScriptActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindComicScriptActivity {
    /**
     * The private constructor means the module is used only through its annotations and abstract
     * binding and is never instantiated.
     */
    private ActivityBindingModule_BindComicScriptActivity() {}

    // Subcomponent that injects ComicScriptActivity.
    @Subcomponent
    public interface ComicScriptActivitySubcomponent extends AndroidInjector<ComicScriptActivity> {
        /**
         * The map holds this factory, and its create call builds an injector for one activity
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ComicScriptActivity> {}
    }

    // This binds the ComicScriptActivitySubcomponent.Factory as the injector factory
    // used for injecting properties into ComicScriptActivity.
    @Binds
    @IntoMap
    @ClassKey(ComicScriptActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ComicScriptActivitySubcomponent.Factory builder);
}
