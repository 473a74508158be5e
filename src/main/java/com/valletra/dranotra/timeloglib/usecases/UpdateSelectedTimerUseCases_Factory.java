/*
 * Creates UpdateSelectedTimerUseCases objects around a named SharedPreferences instance. The only
 * stored state is the provider; get() resolves it on demand and delegates construction to
 * newInstance. Every call therefore yields a new use case, which may share its preferences with
 * other use cases if that binding is scoped.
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
public final class UpdateSelectedTimerUseCases_Factory implements Factory<UpdateSelectedTimerUseCases> {
    // Set once in the constructor and must be non-null, since get() calls it without checking.
    private final Provider<SharedPreferences> timerPrefsProvider;

    public UpdateSelectedTimerUseCases_Factory(Provider<SharedPreferences> timerPrefsProvider) {
        this.timerPrefsProvider = timerPrefsProvider;
    }

    @Override
    public UpdateSelectedTimerUseCases get() {
        // One provider lookup and one new use case per call.
        return newInstance(timerPrefsProvider.get());
    }

    public static UpdateSelectedTimerUseCases_Factory create(Provider<SharedPreferences> timerPrefsProvider) {
        return new UpdateSelectedTimerUseCases_Factory(timerPrefsProvider);
    }

    public static UpdateSelectedTimerUseCases newInstance(SharedPreferences timerPrefs) {
        return new UpdateSelectedTimerUseCases(timerPrefs);
    }
}
