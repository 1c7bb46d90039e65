package com.ai.image.di.module;

import com.ai.image.ui.download.DownloadResourceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects DownloadResourceActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindDownloadResourceActivity.DownloadResourceActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDownloadResourceActivity {
    private ActivityBindingModule_BindDownloadResourceActivity() {}

    /**
     * Puts the factory in the multibound map keyed by DownloadResourceActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(DownloadResourceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DownloadResourceActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface DownloadResourceActivitySubcomponent extends AndroidInjector<DownloadResourceActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DownloadResourceActivity> {}
    }
}
