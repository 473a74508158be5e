/*
 * Builds BookAppointmentUtils from two AppSharedPreference dependencies of the same type, which
 * the javax.inject.Named qualifier metadata shows are told apart by name; get() resolves both
 * Providers and passes them to newInstance in a fixed order.
 */
package com.valletra.docloc.utils;

import com.valletra.preferencelib.abstraction.AppSharedPreference;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookAppointmentUtils_Factory implements Factory<BookAppointmentUtils> {
  // Both fields share one type, so only their position keeps them apart; swapping them would still
  // compile but hand each preference to the wrong parameter.
  private final Provider<AppSharedPreference> sharedPrefEndpointProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  public BookAppointmentUtils_Factory(
      Provider<AppSharedPreference> sharedPrefEndpointProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    this.sharedPrefEndpointProvider = sharedPrefEndpointProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public BookAppointmentUtils get() {
    // Resolves the endpoint preference first, then the general one, and builds a new utils object
    // each call.
    return newInstance(sharedPrefEndpointProvider.get(), sharedPrefsProvider.get());
  }

  public static BookAppointmentUtils_Factory create(
      Provider<AppSharedPreference> sharedPrefEndpointProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    return new BookAppointmentUtils_Factory(sharedPrefEndpointProvider, sharedPrefsProvider);
  }

  // Argument order must match the constructor: the endpoint preference first, the general
  // preferences second.
  public static BookAppointmentUtils newInstance(AppSharedPreference sharedPrefEndpoint,
      AppSharedPreference sharedPrefs) {
    return new BookAppointmentUtils(sharedPrefEndpoint, sharedPrefs);
  }
}
