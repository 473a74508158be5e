/*
 * Supplies AppointmentCalendarUseCase instances to the dependency graph: the factory holds a
 * Provider of LocalizedStringsProvider, and each get() resolves it and passes the result to
 * newInstance, which calls the constructor.
 */
package com.valletra.docloc.usecase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppointmentCalendarUseCase_Factory implements Factory<AppointmentCalendarUseCase> {
  // Resolution is deferred until get(), so the strings provider only has to be available when a
  // use case is actually requested.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public AppointmentCalendarUseCase_Factory(Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public AppointmentCalendarUseCase get() {
    return newInstance(stringsProvider.get());
  }

  public static AppointmentCalendarUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new AppointmentCalendarUseCase_Factory(stringsProvider);
  }

  // Takes an already resolved strings provider, letting callers build the use case without going
  // through a Provider.
  public static AppointmentCalendarUseCase newInstance(LocalizedStringsProvider stringsProvider) {
    return new AppointmentCalendarUseCase(stringsProvider);
  }
}
