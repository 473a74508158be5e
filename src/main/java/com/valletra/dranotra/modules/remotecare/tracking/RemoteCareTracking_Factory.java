/*
 * Creates RemoteCareTracking objects from three dependencies: a FirebaseUtils helper, a
 * MySharedPreferences instance and an AppTentiveUtils helper. get draws one value from each
 * provider in constructor order and passes them to newInstance, which calls the tracking class's
 * constructor. Callers that already hold the three objects can call newInstance directly and
 * bypass the providers.
 */
package com.valletra.dranotra.modules.remotecare.tracking;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.dranotra.utils.AppTentiveUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RemoteCareTracking_Factory implements Factory<RemoteCareTracking> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  @Override
  public RemoteCareTracking get() {
    // A new RemoteCareTracking is built on every get. Sharing one tracker would therefore have to
    // come from the scoping of whatever binding uses this factory.
    return newInstance(firebaseUtilsProvider.get(), sharedPrefProvider.get(), appTentiveUtilsProvider.get());
  }

  public RemoteCareTracking_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
  }

  public static RemoteCareTracking_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    return new RemoteCareTracking_Factory(firebaseUtilsProvider, sharedPrefProvider, appTentiveUtilsProvider);
  }

  /**
   * The argument order mirrors RemoteCareTracking's constructor, and here each type appears once,
   * so a mismatch would fail to compile.
   */
  public static RemoteCareTracking newInstance(FirebaseUtils firebaseUtils,
      MySharedPreferences sharedPref, AppTentiveUtils appTentiveUtils) {
    return new RemoteCareTracking(firebaseUtils, sharedPref, appTentiveUtils);
  }
}
