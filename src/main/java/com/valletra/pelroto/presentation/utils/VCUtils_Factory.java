/*
 * Builds a VCUtils from four dependencies that are resolved from providers on every get() call.
 * The singleton scope recorded in @ScopeMetadata is not applied here: each get() constructs a new
 * VCUtils, so any single-instance caching has to wrap this factory. The two AppSharedPreference
 * providers are told apart by @Named qualifiers, so the order of the arguments matters.
 */
package com.valletra.pelroto.presentation.utils;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VCUtils_Factory implements Factory<VCUtils> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  // Has the same type as sharedPrefEndPointProvider, so passing the two in the wrong order would
  // compile but swap which preferences VCUtils uses for each role.
  private final Provider<AppSharedPreference> sharedPrefProvider;

  private final Provider<AppSharedPreference> sharedPrefEndPointProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  public VCUtils_Factory(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<AppSharedPreference> sharedPrefProvider,
      Provider<AppSharedPreference> sharedPrefEndPointProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefEndPointProvider = sharedPrefEndPointProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  @Override
  public VCUtils get() {
    // Resolves all four providers each time it is called, in constructor-argument order.
    return newInstance(stringsProvider.get(), sharedPrefProvider.get(), sharedPrefEndPointProvider.get(), firebaseUtilsProvider.get());
  }

  public static VCUtils_Factory create(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<AppSharedPreference> sharedPrefProvider,
      Provider<AppSharedPreference> sharedPrefEndPointProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new VCUtils_Factory(stringsProvider, sharedPrefProvider, sharedPrefEndPointProvider, firebaseUtilsProvider);
  }

  // Passes values through to the VCUtils constructor without checking them.
  public static VCUtils newInstance(LocalizedStringsProvider stringsProvider,
      AppSharedPreference sharedPref, AppSharedPreference sharedPrefEndPoint,
      FirebaseUtils firebaseUtils) {
    return new VCUtils(stringsProvider, sharedPref, sharedPrefEndPoint, firebaseUtils);
  }
}
