package com.ai.image.di.module;

import com.ai.image.ui.popup.leave.NoticeDownload;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects NoticeDownload.
 */
@dagger.Module(subcomponents = PopupModule_BindNoticeDownload.NoticeDownloadSubcomponent.class)
public abstract class PopupModule_BindNoticeDownload {
    /**
     * Not meant to be instantiated; Dagger reads only the abstract bindings declared here.
     */
    private PopupModule_BindNoticeDownload() {}

    /**
     * Puts the factory in the multibound map keyed by NoticeDownload's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(NoticeDownload.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoticeDownloadSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency NoticeDownload asks for must come from the parent
     * component.
     */
    @Subcomponent
    public interface NoticeDownloadSubcomponent extends AndroidInjector<NoticeDownload> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NoticeDownload> {}
    }
}
