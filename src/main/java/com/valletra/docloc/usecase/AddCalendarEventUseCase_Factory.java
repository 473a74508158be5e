/*
 * Builds AddCalendarEventUseCase objects for the dependency graph by taking a
 * LocalizedStringsProvider from an injected Provider and handing it to the use case's constructor;
 * create() wires the factory and get() makes each instance.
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
public final class AddCalendarEventUseCase_Factory implements Factory<AddCalendarEventUseCase> {
  // Kept unresolved, so building the factory does not build the strings provider; it is asked for
  // a value only when get() runs.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public AddCalendarEventUseCase_Factory(Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public AddCalendarEventUseCase get() {
    // Resolves the provider on every call and returns a new use case each time; the factory caches
    // nothing itself.
    return newInstance(stringsProvider.get());
  }

  public static AddCalendarEventUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new AddCalendarEventUseCase_Factory(stringsProvider);
  }

  public static AddCalendarEventUseCase newInstance(LocalizedStringsProvider stringsProvider) {
    return new AddCalendarEventUseCase(stringsProvider);
  }
}
