/*
 * Builds PatientHomeGreetingUseCase objects from a localized strings provider and two
 * MySharedPreferences dependencies, with a javax.inject.Named qualifier noted in the metadata.
 * get() resolves all three in constructor order before passing them to newInstance. Because both
 * preference dependencies share a type, their position is the only thing that matches each
 * provider to its constructor parameter.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.preferencelib.MySharedPreferences;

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
public final class PatientHomeGreetingUseCase_Factory implements Factory<PatientHomeGreetingUseCase> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  // Has the same type as sharedPrefsProvider, so swapping these two in the constructor, create()
  // or newInstance would still compile but would hand the use case the wrong preferences object.
  private final Provider<MySharedPreferences> sharedPrefEndPointProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public PatientHomeGreetingUseCase_Factory(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefEndPointProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.stringsProvider = stringsProvider;
    this.sharedPrefEndPointProvider = sharedPrefEndPointProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public PatientHomeGreetingUseCase get() {
    // The order is strings first, then the endpoint preferences, then the general preferences,
    // matching the constructor's parameters.
    return newInstance(stringsProvider.get(), sharedPrefEndPointProvider.get(), sharedPrefsProvider.get());
  }

  public static PatientHomeGreetingUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefEndPointProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new PatientHomeGreetingUseCase_Factory(stringsProvider, sharedPrefEndPointProvider, sharedPrefsProvider);
  }

  public static PatientHomeGreetingUseCase newInstance(LocalizedStringsProvider stringsProvider,
      MySharedPreferences sharedPrefEndPoint, MySharedPreferences sharedPrefs) {
    return new PatientHomeGreetingUseCase(stringsProvider, sharedPrefEndPoint, sharedPrefs);
  }
}
