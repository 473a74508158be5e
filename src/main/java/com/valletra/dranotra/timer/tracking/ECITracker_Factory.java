/*
 * Creates ECITracker through constructor injection from a FirebaseUtils provider and a
 * MySharedPreferences provider. get() pulls one value from each provider and passes both to
 * newInstance. The scope metadata is empty and nothing is cached, so each get() returns a new
 * tracker.
 */
package com.valletra.dranotra.timer.tracking;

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
public final class ECITracker_Factory implements Factory<ECITracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public ECITracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public ECITracker get() {
    // The argument order must match the ECITracker constructor: FirebaseUtils first,
    // MySharedPreferences second.
    return newInstance(firebaseUtilsProvider.get(), sharedPrefsProvider.get());
  }

  public static ECITracker_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new ECITracker_Factory(firebaseUtilsProvider, sharedPrefsProvider);
  }

  // Lets a caller that already holds both dependencies build a tracker without any providers.
  public static ECITracker newInstance(FirebaseUtils firebaseUtils,
      MySharedPreferences sharedPrefs) {
    return new ECITracker(firebaseUtils, sharedPrefs);
  }
}
