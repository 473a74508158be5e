/*
 * Provides GetReminderStartTimeUseCase instances that depend on a named SharedPreferences. get()
 * asks the stored Provider for the preferences and passes them to newInstance, which performs the
 * actual construction. The factory itself is stateless apart from that one provider reference, so
 * it returns a new use case on every call.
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
public final class GetReminderStartTimeUseCase_Factory implements Factory<GetReminderStartTimeUseCase> {
    // Assigned once in the constructor; the qualifier metadata indicates that the graph chooses
    // this provider by its javax.inject.Named binding.
    private final Provider<SharedPreferences> timerPrefsProvider;

    public GetReminderStartTimeUseCase_Factory(Provider<SharedPreferences> timerPrefsProvider) {
        this.timerPrefsProvider = timerPrefsProvider;
    }

    @Override
    public GetReminderStartTimeUseCase get() {
        // Each call performs one provider lookup and one constructor call.
        return newInstance(timerPrefsProvider.get());
    }

    public static GetReminderStartTimeUseCase_Factory create(Provider<SharedPreferences> timerPrefsProvider) {
        return new GetReminderStartTimeUseCase_Factory(timerPrefsProvider);
    }

    public static GetReminderStartTimeUseCase newInstance(SharedPreferences timerPrefs) {
        return new GetReminderStartTimeUseCase(timerPrefs);
    }
}
