/*
 * Produces TimeToTakePhotosUseCase instances for Dagger by combining a LocalizedStringsProvider
 * with a MySharedPreferences instance. The factory keeps providers rather than values, so each
 * get() resolves its dependencies again, in declaration order, before calling newInstance().
 */
package com.valletra.patient.domain.usecase;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding has no scope. The Named qualifier listed here belongs to at least one of the use
 * case's dependencies.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TimeToTakePhotosUseCase_Factory implements Factory<TimeToTakePhotosUseCase> {
  /**
   * Holds a provider of LocalizedStringsProvider rather than strings, and it is resolved only when
   * get() runs.
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public TimeToTakePhotosUseCase_Factory(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.stringsProvider = stringsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public TimeToTakePhotosUseCase get() {
    return newInstance(stringsProvider.get(), sharedPrefsProvider.get());
  }

  public static TimeToTakePhotosUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new TimeToTakePhotosUseCase_Factory(stringsProvider, sharedPrefsProvider);
  }

  public static TimeToTakePhotosUseCase newInstance(LocalizedStringsProvider stringsProvider,
      MySharedPreferences sharedPrefs) {
    return new TimeToTakePhotosUseCase(stringsProvider, sharedPrefs);
  }
}
