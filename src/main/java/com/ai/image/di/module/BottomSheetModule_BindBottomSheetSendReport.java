package com.ai.image.di.module;

import com.ai.image.ui.bottom_sheet.BottomSheetSendReport;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects BottomSheetSendReport.
 */
@dagger.Module(subcomponents = BottomSheetModule_BindBottomSheetSendReport.BottomSheetSendReportSubcomponent.class)
public abstract class BottomSheetModule_BindBottomSheetSendReport {
    private BottomSheetModule_BindBottomSheetSendReport() {}

    /**
     * Puts the factory in the multibound map keyed by BottomSheetSendReport's class, where dagger-android finds
     * it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetSendReport.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetSendReportSubcomponent.Factory factory);

    @Subcomponent
    public interface BottomSheetSendReportSubcomponent extends AndroidInjector<BottomSheetSendReport> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetSendReport> {}
    }
}
