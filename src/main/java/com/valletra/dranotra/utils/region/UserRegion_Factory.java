/*
 * Creates UserRegion objects from a MySharedPreferences taken from the stored provider at each
 * get, chosen by a Named qualifier. Unlike the CMS factories, its scope metadata is empty, so
 * every request yields a fresh UserRegion.
 */
package com.valletra.dranotra.utils.region;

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
public final class UserRegion_Factory implements Factory<UserRegion> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  public UserRegion_Factory(Provider<MySharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public UserRegion get() {
    return newInstance(sharedPrefProvider.get());
  }

  public static UserRegion_Factory create(Provider<MySharedPreferences> sharedPrefProvider) {
    return new UserRegion_Factory(sharedPrefProvider);
  }

  public static UserRegion newInstance(MySharedPreferences sharedPref) {
    return new UserRegion(sharedPref);
  }
}
