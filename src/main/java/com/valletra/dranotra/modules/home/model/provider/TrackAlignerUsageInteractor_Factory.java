/*
 * Supplies TrackAlignerUsageInteractor instances to Dagger, with one MySharedPreferences provider
 * as its only input. get resolves that provider and builds the interactor through newInstance.
 * create and the constructor both take a provider, while newInstance takes a finished preferences
 * object.
 */
package com.valletra.dranotra.modules.home.model.provider;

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
public final class TrackAlignerUsageInteractor_Factory implements Factory<TrackAlignerUsageInteractor> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public TrackAlignerUsageInteractor_Factory(Provider<MySharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public TrackAlignerUsageInteractor get() {
    // No instance is cached here: two get calls yield two interactors, though they may share a
    // preferences object if the provider is scoped.
    return newInstance(sharedPrefsProvider.get());
  }

  public static TrackAlignerUsageInteractor_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new TrackAlignerUsageInteractor_Factory(sharedPrefsProvider);
  }

  public static TrackAlignerUsageInteractor newInstance(MySharedPreferences sharedPrefs) {
    return new TrackAlignerUsageInteractor(sharedPrefs);
  }
}
