/*
 * Builds DocLocTracker objects for Dagger from a FirebaseUtils and a MySharedPreferences, each
 * held as a provider and resolved afresh on every get before newInstance calls the constructor.
 */
package com.valletra.loganalyticslib.consumer;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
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
public final class DocLocTracker_Factory implements Factory<DocLocTracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public DocLocTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public DocLocTracker get() {
    return newInstance(firebaseUtilsProvider.get(), sharedPrefProvider.get());
  }

  public static DocLocTracker_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new DocLocTracker_Factory(firebaseUtilsProvider, sharedPrefProvider);
  }

  // Argument order must match the DocLocTracker constructor: the Firebase helper first, the
  // preferences second.
  public static DocLocTracker newInstance(FirebaseUtils firebaseUtils,
      MySharedPreferences sharedPref) {
    return new DocLocTracker(firebaseUtils, sharedPref);
  }
}
