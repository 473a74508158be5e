/*
 * Builds ReminderTimerIntervalsListUseCase objects, which depend only on a
 * LocalizedStringsProvider. get() resolves it through the stored Provider and forwards it to
 * newInstance.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.common.localization.LocalizedStringsProvider;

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
public final class ReminderTimerIntervalsListUseCase_Factory implements Factory<ReminderTimerIntervalsListUseCase> {
  // Holds the injector's Provider for localized strings, not the strings object itself; it is
  // resolved on each get().
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public ReminderTimerIntervalsListUseCase_Factory(
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public ReminderTimerIntervalsListUseCase get() {
    return newInstance(stringsProvider.get());
  }

  public static ReminderTimerIntervalsListUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new ReminderTimerIntervalsListUseCase_Factory(stringsProvider);
  }

  // A direct construction path for callers that already hold a LocalizedStringsProvider.
  public static ReminderTimerIntervalsListUseCase newInstance(
      LocalizedStringsProvider stringsProvider) {
    return new ReminderTimerIntervalsListUseCase(stringsProvider);
  }
}
