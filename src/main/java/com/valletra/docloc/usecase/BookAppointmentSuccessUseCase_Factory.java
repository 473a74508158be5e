/*
 * Produces BookAppointmentSuccessUseCase objects: create() stores a Provider of
 * LocalizedStringsProvider, and get() resolves it on demand and forwards the value through
 * newInstance to the use case constructor, with no caching between calls.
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
public final class BookAppointmentSuccessUseCase_Factory implements Factory<BookAppointmentSuccessUseCase> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  // Only stores the provider; nothing is resolved here, so constructing the factory has no side
  // effects on the strings provider.
  public BookAppointmentSuccessUseCase_Factory(
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public BookAppointmentSuccessUseCase get() {
    // Each call yields a separate use case built from whatever the provider returns at that
    // moment.
    return newInstance(stringsProvider.get());
  }

  public static BookAppointmentSuccessUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new BookAppointmentSuccessUseCase_Factory(stringsProvider);
  }

  // Direct construction path, usable when a resolved strings provider is already at hand.
  public static BookAppointmentSuccessUseCase newInstance(
      LocalizedStringsProvider stringsProvider) {
    return new BookAppointmentSuccessUseCase(stringsProvider);
  }
}
