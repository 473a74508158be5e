/*
 * Builds ViveraTracker for Dagger from three providers: FirebaseUtils, ConsumerAppUtils and
 * MySharedPreferences. The constructor and create only keep the providers. get resolves all three
 * on each call and passes them to newInstance, which calls the ViveraTracker constructor in the
 * same argument order. Nothing is cached here, so repeated get calls create separate trackers.
 */
package com.valletra.vivera.tracking;

import com.valletra.common.utils.ConsumerAppUtils;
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
public final class ViveraTracker_Factory implements Factory<ViveraTracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public ViveraTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public ViveraTracker get() {
    // The order decides which argument each value fills: Firebase utilities first, app utilities
    // second, preferences third, matching newInstance.
    return newInstance(firebaseUtilsProvider.get(), consumerAppUtilsProvider.get(), sharedPrefProvider.get());
  }

  public static ViveraTracker_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new ViveraTracker_Factory(firebaseUtilsProvider, consumerAppUtilsProvider, sharedPrefProvider);
  }

  // Lets callers build a tracker from instances they already hold, without going through the
  // providers.
  public static ViveraTracker newInstance(FirebaseUtils firebaseUtils,
      ConsumerAppUtils consumerAppUtils, MySharedPreferences sharedPref) {
    return new ViveraTracker(firebaseUtils, consumerAppUtils, sharedPref);
  }
}
