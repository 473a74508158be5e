/*
 * Supplies GetRemainingTimeInMillSecUseCase instances built from two dependencies, an
 * AlignerTimeUtils and a GetReminderEndTimeUseCase, each obtained from its own Provider. On every
 * call, get() asks both providers for a value and hands the two results to newInstance.
 * newInstance is the only place that invokes the use case constructor. create() is a static
 * shortcut for this factory's constructor.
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
public final class GetRemainingTimeInMillSecUseCase_Factory implements Factory<GetRemainingTimeInMillSecUseCase> {
    private final Provider<AlignerTimeUtils> alignerTimeUtilsProvider;
    // The end-time use case is itself built through a provider, so each resolution may run that
    // use case's own factory.
    private final Provider<GetReminderEndTimeUseCase> getReminderEndTimeUseCaseProvider;

    public GetRemainingTimeInMillSecUseCase_Factory(Provider<AlignerTimeUtils> alignerTimeUtilsProvider, Provider<GetReminderEndTimeUseCase> getReminderEndTimeUseCaseProvider) {
        this.alignerTimeUtilsProvider = alignerTimeUtilsProvider;
        this.getReminderEndTimeUseCaseProvider = getReminderEndTimeUseCaseProvider;
    }

    @Override
    public GetRemainingTimeInMillSecUseCase get() {
        // Java evaluates arguments left to right, so the AlignerTimeUtils provider is always
        // queried before the end-time provider. Whether either one returns a shared or a fresh
        // object is decided by how that binding is scoped, not by this class.
        return newInstance(alignerTimeUtilsProvider.get(), getReminderEndTimeUseCaseProvider.get());
    }

    public static GetRemainingTimeInMillSecUseCase_Factory create(Provider<AlignerTimeUtils> alignerTimeUtilsProvider, Provider<GetReminderEndTimeUseCase> getReminderEndTimeUseCaseProvider) {
        return new GetRemainingTimeInMillSecUseCase_Factory(alignerTimeUtilsProvider, getReminderEndTimeUseCaseProvider);
    }

    // Lets code that already holds both dependencies build the use case directly, without going
    // through any providers.
    public static GetRemainingTimeInMillSecUseCase newInstance(AlignerTimeUtils alignerTimeUtils, GetReminderEndTimeUseCase getReminderEndTimeUseCase) {
        return new GetRemainingTimeInMillSecUseCase(alignerTimeUtils, getReminderEndTimeUseCase);
    }
}
