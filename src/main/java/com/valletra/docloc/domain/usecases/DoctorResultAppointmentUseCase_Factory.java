/*
 * Produces DoctorResultAppointmentUseCase instances for Dagger with the shared preference store as
 * the only dependency: create() stores its provider, get() resolves it on each call, and
 * newInstance builds the use case from an already resolved value.
 */
package com.valletra.docloc.domain.usecases;

import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records javax.inject.Named, and since the use case takes a single
 * dependency, the preference store is requested through a named binding rather than by type alone.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DoctorResultAppointmentUseCase_Factory implements Factory<DoctorResultAppointmentUseCase> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  public DoctorResultAppointmentUseCase_Factory(
      Provider<AppSharedPreference> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public DoctorResultAppointmentUseCase get() {
    // The provider is consulted on every call and a new use case is constructed each time.
    return newInstance(sharedPrefsProvider.get());
  }

  public static DoctorResultAppointmentUseCase_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider) {
    return new DoctorResultAppointmentUseCase_Factory(sharedPrefsProvider);
  }

  public static DoctorResultAppointmentUseCase newInstance(AppSharedPreference sharedPrefs) {
    return new DoctorResultAppointmentUseCase(sharedPrefs);
  }
}
