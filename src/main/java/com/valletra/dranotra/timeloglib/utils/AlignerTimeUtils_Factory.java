/*
 * Builds AlignerTimeUtils objects for dependency injection by taking a MySharedPreferences from a
 * provider and passing it to the constructor. The metadata records a singleton scope, but get
 * itself does not enforce it.
 */
package com.valletra.dranotra.timeloglib.utils;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AlignerTimeUtils_Factory implements Factory<AlignerTimeUtils> {
  private final Provider<MySharedPreferences> basePrefsProvider;

  public AlignerTimeUtils_Factory(Provider<MySharedPreferences> basePrefsProvider) {
    this.basePrefsProvider = basePrefsProvider;
  }

  @Override
  public AlignerTimeUtils get() {
    // The preferences are fetched from the provider on each call, not when the factory is
    // constructed.
    return newInstance(basePrefsProvider.get());
  }

  public static AlignerTimeUtils_Factory create(Provider<MySharedPreferences> basePrefsProvider) {
    return new AlignerTimeUtils_Factory(basePrefsProvider);
  }

  public static AlignerTimeUtils newInstance(MySharedPreferences basePrefs) {
    return new AlignerTimeUtils(basePrefs);
  }
}
