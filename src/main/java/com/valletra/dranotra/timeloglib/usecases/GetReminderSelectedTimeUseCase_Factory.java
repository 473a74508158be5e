/*
 * Constructs GetReminderSelectedTimeUseCase objects around a named SharedPreferences instance. The
 * factory holds only the Provider for those preferences; get() resolves it and delegates to
 * newInstance, which calls the use case constructor. Because nothing is cached here, two get()
 * calls return two distinct use case objects, although they may share the same preferences if that
 * binding is scoped.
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
public final class GetReminderSelectedTimeUseCase_Factory implements Factory<GetReminderSelectedTimeUseCase> {
    // Must be non-null, since get() dereferences it without a check.
    private final Provider<SharedPreferences> timerPrefsProvider;

    public GetReminderSelectedTimeUseCase_Factory(Provider<SharedPreferences> timerPrefsProvider) {
        this.timerPrefsProvider = timerPrefsProvider;
    }

    @Override
    public GetReminderSelectedTimeUseCase get() {
        // Resolution is deferred to this point, so the preferences are not touched until a use
        // case is requested.
        return newInstance(timerPrefsProvider.get());
    }

    public static GetReminderSelectedTimeUseCase_Factory create(Provider<SharedPreferences> timerPrefsProvider) {
        return new GetReminderSelectedTimeUseCase_Factory(timerPrefsProvider);
    }

    public static GetReminderSelectedTimeUseCase newInstance(SharedPreferences timerPrefs) {
        return new GetReminderSelectedTimeUseCase(timerPrefs);
    }
}
