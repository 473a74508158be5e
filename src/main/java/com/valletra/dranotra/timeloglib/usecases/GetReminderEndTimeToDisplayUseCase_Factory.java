/*
 * Creates GetReminderEndTimeToDisplayUseCase objects, whose only dependency is a
 * GetReminderEndTimeUseCase. That dependency is obtained from a stored Provider each time get()
 * runs and is then passed through newInstance to the constructor. No instance is retained between
 * calls, so every get() yields a separate display use case.
 */
package com.valletra.dranotra.timeloglib.usecases;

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
public final class GetReminderEndTimeToDisplayUseCase_Factory implements Factory<GetReminderEndTimeToDisplayUseCase> {
    // Kept as a provider rather than a ready object, so the end-time use case is resolved lazily,
    // once per get() call.
    private final Provider<GetReminderEndTimeUseCase> getReminderEndTimeUseCaseProvider;

    public GetReminderEndTimeToDisplayUseCase_Factory(Provider<GetReminderEndTimeUseCase> getReminderEndTimeUseCaseProvider) {
        this.getReminderEndTimeUseCaseProvider = getReminderEndTimeUseCaseProvider;
    }

    @Override
    public GetReminderEndTimeToDisplayUseCase get() {
        // Each call resolves a fresh dependency from the provider and wraps it in a new display
        // use case. Two calls therefore never share the outer object.
        return newInstance(getReminderEndTimeUseCaseProvider.get());
    }

    public static GetReminderEndTimeToDisplayUseCase_Factory create(Provider<GetReminderEndTimeUseCase> getReminderEndTimeUseCaseProvider) {
        return new GetReminderEndTimeToDisplayUseCase_Factory(getReminderEndTimeUseCaseProvider);
    }

    // Direct construction path for callers that already hold a GetReminderEndTimeUseCase and do
    // not need the provider.
    public static GetReminderEndTimeToDisplayUseCase newInstance(GetReminderEndTimeUseCase getReminderEndTimeUseCase) {
        return new GetReminderEndTimeToDisplayUseCase(getReminderEndTimeUseCase);
    }
}
