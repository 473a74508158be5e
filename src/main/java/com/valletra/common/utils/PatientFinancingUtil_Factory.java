/*
 * Factory that builds PatientFinancingUtil from two MySharedPreferences objects. It fetches both
 * from their Providers on every get() and passes them to the constructor through newInstance.
 */
package com.valletra.common.utils;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PatientFinancingUtil_Factory implements Factory<PatientFinancingUtil> {
  // The two fields share a type, and the Named entry shows that at least one comes from a named
  // binding. This Provider must stay first: swapping the two would still compile but would hand
  // each preferences object to the wrong parameter.
  private final Provider<MySharedPreferences> mSharedPrefsEndpointsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public PatientFinancingUtil_Factory(
      Provider<MySharedPreferences> mSharedPrefsEndpointsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.mSharedPrefsEndpointsProvider = mSharedPrefsEndpointsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public PatientFinancingUtil get() {
    // Order: mSharedPrefsEndpoints first, then sharedPref, matching newInstance and the
    // constructor.
    return newInstance(mSharedPrefsEndpointsProvider.get(), sharedPrefProvider.get());
  }

  public static PatientFinancingUtil_Factory create(
      Provider<MySharedPreferences> mSharedPrefsEndpointsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new PatientFinancingUtil_Factory(mSharedPrefsEndpointsProvider, sharedPrefProvider);
  }

  // Builds the object directly from ready preferences. The same-type ordering rule holds here too.
  public static PatientFinancingUtil newInstance(MySharedPreferences mSharedPrefsEndpoints,
      MySharedPreferences sharedPrefs) {
    return new PatientFinancingUtil(mSharedPrefsEndpoints, sharedPrefs);
  }
}
