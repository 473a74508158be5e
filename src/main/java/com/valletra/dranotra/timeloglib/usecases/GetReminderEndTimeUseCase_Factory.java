/*
 * Produces GetReminderEndTimeUseCase instances that read from a SharedPreferences object. The
 * qualifier metadata names javax.inject.Named, so the SharedPreferences passed in is the one bound
 * under a name in the graph, not an arbitrary preferences file. Each get() resolves the provider
 * and constructs a new use case.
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
public final class GetReminderEndTimeUseCase_Factory implements Factory<GetReminderEndTimeUseCase> {
    // The named timer preferences. Swapping in a different provider changes which preferences file
    // the use case reads.
    private final Provider<SharedPreferences> timerPrefsProvider;

    public GetReminderEndTimeUseCase_Factory(Provider<SharedPreferences> timerPrefsProvider) {
        this.timerPrefsProvider = timerPrefsProvider;
    }

    @Override
    public GetReminderEndTimeUseCase get() {
        // The provider is invoked on every call, and its result goes straight into a newly
        // constructed use case.
        return newInstance(timerPrefsProvider.get());
    }

    public static GetReminderEndTimeUseCase_Factory create(Provider<SharedPreferences> timerPrefsProvider) {
        return new GetReminderEndTimeUseCase_Factory(timerPrefsProvider);
    }

    public static GetReminderEndTimeUseCase newInstance(SharedPreferences timerPrefs) {
        return new GetReminderEndTimeUseCase(timerPrefs);
    }
}
