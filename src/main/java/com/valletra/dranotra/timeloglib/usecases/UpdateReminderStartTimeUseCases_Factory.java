/*
 * Builds UpdateReminderStartTimeUseCases from a named SharedPreferences and an AlignerTimeUtils,
 * each held behind a Provider. On every call, get() resolves both providers in declaration order
 * and passes the results to newInstance, which invokes the constructor. The factory caches
 * nothing, so callers receive a distinct use case each time. The AlignerTimeUtils binding is
 * shared with the remaining-time and end-time factories.
 */
package com.valletra.dranotra.timeloglib.usecases;

import android.content.SharedPreferences;

import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils;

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
public final class UpdateReminderStartTimeUseCases_Factory implements Factory<UpdateReminderStartTimeUseCases> {
    // Named timer preferences, resolved lazily on each get().
    private final Provider<SharedPreferences> timerPrefsProvider;
    private final Provider<AlignerTimeUtils> alignerTimeUtilsProvider;

    public UpdateReminderStartTimeUseCases_Factory(Provider<SharedPreferences> timerPrefsProvider, Provider<AlignerTimeUtils> alignerTimeUtilsProvider) {
        this.timerPrefsProvider = timerPrefsProvider;
        this.alignerTimeUtilsProvider = alignerTimeUtilsProvider;
    }

    @Override
    public UpdateReminderStartTimeUseCases get() {
        // If the preferences provider throws, the AlignerTimeUtils provider is never queried,
        // because it is evaluated second.
        return newInstance(timerPrefsProvider.get(), alignerTimeUtilsProvider.get());
    }

    public static UpdateReminderStartTimeUseCases_Factory create(Provider<SharedPreferences> timerPrefsProvider, Provider<AlignerTimeUtils> alignerTimeUtilsProvider) {
        return new UpdateReminderStartTimeUseCases_Factory(timerPrefsProvider, alignerTimeUtilsProvider);
    }

    // Direct construction path for callers holding both dependencies, for example when wiring the
    // use case by hand without a graph.
    public static UpdateReminderStartTimeUseCases newInstance(SharedPreferences timerPrefs, AlignerTimeUtils alignerTimeUtils) {
        return new UpdateReminderStartTimeUseCases(timerPrefs, alignerTimeUtils);
    }
}
