/*
 * Builds FirebaseEventTrackingForLiveChat objects by calling the no-argument constructor and then
 * setting the preference store and the analytics helper through
 * FirebaseEventTrackingForLiveChat_MembersInjector's static setters. Every get() returns a fresh
 * object. Any single-instance reuse implied by the singleton scope metadata must come from a
 * wrapper around this factory.
 */
package com.valletra.dranotra.modules.chat.util;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FirebaseEventTrackingForLiveChat_Factory implements Factory<FirebaseEventTrackingForLiveChat> {
  /**
   * Has to be the BasePrefs binding, because the setter it feeds carries that qualifier.
   */
  private final Provider<AppSharedPreference> sharedPrefProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  public FirebaseEventTrackingForLiveChat_Factory(
      Provider<AppSharedPreference> sharedPrefProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  @Override
  public FirebaseEventTrackingForLiveChat get() {
    // Fields are set only after construction, so the constructor cannot use sharedPref or
    // firebaseUtils.
    FirebaseEventTrackingForLiveChat instance = newInstance();
    FirebaseEventTrackingForLiveChat_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    FirebaseEventTrackingForLiveChat_MembersInjector.injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    return instance;
  }

  /**
   * Stores the two providers; no dependency is resolved before get().
   */
  public static FirebaseEventTrackingForLiveChat_Factory create(
      Provider<AppSharedPreference> sharedPrefProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new FirebaseEventTrackingForLiveChat_Factory(sharedPrefProvider, firebaseUtilsProvider);
  }

  /**
   * Returns an object with both fields unset.
   */
  public static FirebaseEventTrackingForLiveChat newInstance() {
    return new FirebaseEventTrackingForLiveChat();
  }
}
