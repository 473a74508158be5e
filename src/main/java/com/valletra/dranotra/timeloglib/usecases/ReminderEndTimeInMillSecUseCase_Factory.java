/*
 * Assembles ReminderEndTimeInMillSecUseCase from three dependencies: an AlignerTimeUtils, a
 * GetReminderStartTimeUseCase and a GetReminderSelectedTimeUseCase. Each dependency comes from its
 * own Provider, and the providers are stored as three final fields set once in the constructor.
 * When get() runs, it queries all three providers and passes the results in the same order to
 * newInstance, which calls the use case constructor. The factory keeps no result between calls, so
 * each get() produces a new use case.
 */
package com.valletra.dranotra.timeloglib.usecases;

import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ReminderEndTimeInMillSecUseCase_Factory implements Factory<ReminderEndTimeInMillSecUseCase> {
    // Resolved first in get(); the same AlignerTimeUtils binding is also consumed by the
    // remaining-time and start-time factories.
    private final Provider<AlignerTimeUtils> alignerTimeUtilsProvider;
    // Start-time use case; resolving it may run GetReminderStartTimeUseCase_Factory when the graph
    // wires that factory in.
    private final Provider<GetReminderStartTimeUseCase> getReminderStartTimeUseCaseProvider;
    // Selected-time use case; resolving it may likewise run
    // GetReminderSelectedTimeUseCase_Factory.
    private final Provider<GetReminderSelectedTimeUseCase> getReminderSelectedTimeUseCaseProvider;

    public ReminderEndTimeInMillSecUseCase_Factory(Provider<AlignerTimeUtils> alignerTimeUtilsProvider, Provider<GetReminderStartTimeUseCase> getReminderStartTimeUseCaseProvider, Provider<GetReminderSelectedTimeUseCase> getReminderSelectedTimeUseCaseProvider) {
        this.alignerTimeUtilsProvider = alignerTimeUtilsProvider;
        this.getReminderStartTimeUseCaseProvider = getReminderStartTimeUseCaseProvider;
        this.getReminderSelectedTimeUseCaseProvider = getReminderSelectedTimeUseCaseProvider;
    }

    @Override
    public ReminderEndTimeInMillSecUseCase get() {
        // Arguments are evaluated left to right, so the providers are queried in the order
        // aligner, start time, selected time. If any provider throws, the later providers are
        // never called and no use case is created.
        return newInstance(alignerTimeUtilsProvider.get(), getReminderStartTimeUseCaseProvider.get(), getReminderSelectedTimeUseCaseProvider.get());
    }

    // Parameter order here must match the constructor's order, because each provider is stored in
    // the field with the same position.
    public static ReminderEndTimeInMillSecUseCase_Factory create(Provider<AlignerTimeUtils> alignerTimeUtilsProvider, Provider<GetReminderStartTimeUseCase> getReminderStartTimeUseCaseProvider, Provider<GetReminderSelectedTimeUseCase> getReminderSelectedTimeUseCaseProvider) {
        return new ReminderEndTimeInMillSecUseCase_Factory(alignerTimeUtilsProvider, getReminderStartTimeUseCaseProvider, getReminderSelectedTimeUseCaseProvider);
    }

    // Direct construction path for code that already holds all three dependencies, bypassing the
    // providers.
    public static ReminderEndTimeInMillSecUseCase newInstance(AlignerTimeUtils alignerTimeUtils, GetReminderStartTimeUseCase getReminderStartTimeUseCase, GetReminderSelectedTimeUseCase getReminderSelectedTimeUseCase) {
        return new ReminderEndTimeInMillSecUseCase(alignerTimeUtils, getReminderStartTimeUseCase, getReminderSelectedTimeUseCase);
    }
}
