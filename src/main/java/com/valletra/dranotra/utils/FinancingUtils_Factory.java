/*
 * Dagger factory for FinancingUtils, whose one dependency is the Named endpoints
 * MySharedPreferences. Scope metadata marks the binding ActivityScoped, yet get() returns a new
 * FinancingUtils on every call, reading the preferences provider each time.
 */
package com.valletra.dranotra.utils;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FinancingUtils_Factory implements Factory<FinancingUtils> {
  private final Provider<MySharedPreferences> mSharedPrefsEndpointsProvider;

  public FinancingUtils_Factory(Provider<MySharedPreferences> mSharedPrefsEndpointsProvider) {
    this.mSharedPrefsEndpointsProvider = mSharedPrefsEndpointsProvider;
  }

  @Override
  public FinancingUtils get() {
    return newInstance(mSharedPrefsEndpointsProvider.get());
  }

  public static FinancingUtils_Factory create(
      Provider<MySharedPreferences> mSharedPrefsEndpointsProvider) {
    return new FinancingUtils_Factory(mSharedPrefsEndpointsProvider);
  }

  // The parameter name drops the field's leading m. The value goes straight to the constructor
  // without checks.
  public static FinancingUtils newInstance(MySharedPreferences sharedPrefsEndpoints) {
    return new FinancingUtils(sharedPrefsEndpoints);
  }
}
