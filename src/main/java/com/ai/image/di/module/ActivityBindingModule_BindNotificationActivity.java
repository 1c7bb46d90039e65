package com.ai.image.di.module;

import com.ai.image.uiv2.notification.NotificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects NotificationActivity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindNotificationActivity {
    private ActivityBindingModule_BindNotificationActivity() {}

    /**
     * Puts the factory in the multibound map keyed by NotificationActivity's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
    }
}
