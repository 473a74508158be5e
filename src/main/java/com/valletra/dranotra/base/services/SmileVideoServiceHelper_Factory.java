/*
 * Constructs SmileVideoServiceHelper objects around one MySharedPreferences taken from a provider.
 * get() resolves the provider and creates a new helper on every call. create wraps a provider in a
 * new factory, and newInstance builds a helper from a given preferences object. This helper type
 * is what SmileVideoService_MembersInjector stores in the service's smileVideoHelper field.
 */
package com.valletra.dranotra.base.services;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SmileVideoServiceHelper_Factory implements Factory<SmileVideoServiceHelper> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  public SmileVideoServiceHelper_Factory(Provider<MySharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public SmileVideoServiceHelper get() {
    return newInstance(sharedPrefProvider.get());
  }

  public static SmileVideoServiceHelper_Factory create(
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new SmileVideoServiceHelper_Factory(sharedPrefProvider);
  }

  public static SmileVideoServiceHelper newInstance(MySharedPreferences sharedPref) {
    return new SmileVideoServiceHelper(sharedPref);
  }
}
