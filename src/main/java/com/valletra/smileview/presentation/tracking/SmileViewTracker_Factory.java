/*
 * Builds SmileViewTracker instances for Dagger from a FirebaseUtils provider and a
 * MySharedPreferences provider. create() wraps the providers, get() pulls a value from each on
 * every call, and newInstance() calls the constructor directly, so each get() yields a new
 * tracker.
 */
package com.valletra.smileview.presentation.tracking;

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
public final class SmileViewTracker_Factory implements Factory<SmileViewTracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public SmileViewTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public SmileViewTracker get() {
    // Values are fetched in constructor order, FirebaseUtils first and then the preferences, and
    // any sharing comes only from what the providers return.
    return newInstance(firebaseUtilsProvider.get(), sharedPrefProvider.get());
  }

  public static SmileViewTracker_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new SmileViewTracker_Factory(firebaseUtilsProvider, sharedPrefProvider);
  }

  public static SmileViewTracker newInstance(FirebaseUtils firebaseUtils,
      MySharedPreferences sharedPref) {
    return new SmileViewTracker(firebaseUtils, sharedPref);
  }
}
