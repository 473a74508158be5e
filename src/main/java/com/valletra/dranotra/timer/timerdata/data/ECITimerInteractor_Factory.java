/*
 * Builds ECITimerInteractor objects from a preference store and a time-log utility supplied by
 * providers.
 */
package com.valletra.dranotra.timer.timerdata.data;

import com.valletra.dranotra.timeloglib.utils.TimeLogUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ECITimerInteractor_Factory implements Factory<ECITimerInteractor> {
  private final Provider<AppSharedPreference> basePrefsProvider;

  private final Provider<TimeLogUtils> timeLogUtilsProvider;

  public ECITimerInteractor_Factory(Provider<AppSharedPreference> basePrefsProvider,
      Provider<TimeLogUtils> timeLogUtilsProvider) {
    this.basePrefsProvider = basePrefsProvider;
    this.timeLogUtilsProvider = timeLogUtilsProvider;
  }

  @Override
  public ECITimerInteractor get() {
    // No scope is recorded, so every get() asks both providers again and constructs a new
    // interactor.
    return newInstance(basePrefsProvider.get(), timeLogUtilsProvider.get());
  }

  public static ECITimerInteractor_Factory create(Provider<AppSharedPreference> basePrefsProvider,
      Provider<TimeLogUtils> timeLogUtilsProvider) {
    return new ECITimerInteractor_Factory(basePrefsProvider, timeLogUtilsProvider);
  }

  /**
   * Lets callers build an interactor from ready values without providers; get() routes through it
   * so both paths construct the same way.
   */
  public static ECITimerInteractor newInstance(AppSharedPreference basePrefs,
      TimeLogUtils timeLogUtils) {
    return new ECITimerInteractor(basePrefs, timeLogUtils);
  }
}
