package com.ai.image.di.module;

import com.ai.image.ui.mycomic.MyComicViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects MyComicViewActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindMyComicViewActivity.MyComicViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyComicViewActivity {
    private ActivityBindingModule_BindMyComicViewActivity() {}

    /**
     * Puts the factory in the multibound map keyed by MyComicViewActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(MyComicViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyComicViewActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface MyComicViewActivitySubcomponent extends AndroidInjector<MyComicViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyComicViewActivity> {}
    }
}
