/*
 * Produces UpdateReminderEndTimeUseCase objects from a named SharedPreferences and a
 * ReminderEndTimeInMillSecUseCase. get() resolves both providers, preferences first, and hands the
 * results to newInstance for construction. The end-time dependency is itself assembled from three
 * further providers, so one get() here can set off a chain of factory calls down to the start-time
 * and selected-time use cases.
 */
package com.valletra.dranotra.timeloglib.usecases;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class UpdateReminderEndTimeUseCase_Factory implements Factory<UpdateReminderEndTimeUseCase> {
    // Named timer preferences, chosen by the graph's javax.inject.Named binding.
    private final Provider<SharedPreferences> timerPrefsProvider;
    // Resolving this provider may build a whole new ReminderEndTimeInMillSecUseCase, along with
    // its own dependencies, on each get().
    private final Provider<ReminderEndTimeInMillSecUseCase> reminderEndTimeInMillSecUseCaseProvider;

    public UpdateReminderEndTimeUseCase_Factory(Provider<SharedPreferences> timerPrefsProvider, Provider<ReminderEndTimeInMillSecUseCase> reminderEndTimeInMillSecUseCaseProvider) {
        this.timerPrefsProvider = timerPrefsProvider;
        this.reminderEndTimeInMillSecUseCaseProvider = reminderEndTimeInMillSecUseCaseProvider;
    }

    @Override
    public UpdateReminderEndTimeUseCase get() {
        // The preferences provider is queried before the end-time provider because arguments are
        // evaluated left to right.
        return newInstance(timerPrefsProvider.get(), reminderEndTimeInMillSecUseCaseProvider.get());
    }

    public static UpdateReminderEndTimeUseCase_Factory create(Provider<SharedPreferences> timerPrefsProvider, Provider<ReminderEndTimeInMillSecUseCase> reminderEndTimeInMillSecUseCaseProvider) {
        return new UpdateReminderEndTimeUseCase_Factory(timerPrefsProvider, reminderEndTimeInMillSecUseCaseProvider);
    }

    public static UpdateReminderEndTimeUseCase newInstance(SharedPreferences timerPrefs, ReminderEndTimeInMillSecUseCase reminderEndTimeInMillSecUseCase) {
        return new UpdateReminderEndTimeUseCase(timerPrefs, reminderEndTimeInMillSecUseCase);
    }
}
