/*
 * Sets the two injected fields of an existing FirebaseEventTrackingForLiveChat: the BasePrefs
 * preference store and the analytics helper. injectMembers reads both providers and assigns the
 * fields in declaration order. The static setters are public so the factory can fill a newly built
 * instance without holding an injector. Both work by direct field assignment, so the target fields
 * must be accessible from this package.
 */
package com.valletra.dranotra.modules.chat.util;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class FirebaseEventTrackingForLiveChat_MembersInjector implements MembersInjector<FirebaseEventTrackingForLiveChat> {
  /**
   * Expected to hand back the BasePrefs-qualified store.
   */
  private final Provider<AppSharedPreference> sharedPrefProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  public FirebaseEventTrackingForLiveChat_MembersInjector(
      Provider<AppSharedPreference> sharedPrefProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  /**
   * Only captures the providers; they are queried when injectMembers is called.
   */
  public static MembersInjector<FirebaseEventTrackingForLiveChat> create(
      Provider<AppSharedPreference> sharedPrefProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new FirebaseEventTrackingForLiveChat_MembersInjector(sharedPrefProvider, firebaseUtilsProvider);
  }

  @Override
  public void injectMembers(FirebaseEventTrackingForLiveChat instance) {
    // Each call asks both providers again, so reinjecting an instance may replace its fields with
    // different objects if the providers are unscoped.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
  }

  /**
   * The qualifier and field signature link this setter to the sharedPref field bound under
   * BasePrefs.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.chat.util.FirebaseEventTrackingForLiveChat.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(FirebaseEventTrackingForLiveChat instance,
      AppSharedPreference sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.chat.util.FirebaseEventTrackingForLiveChat.firebaseUtils")
  public static void injectFirebaseUtils(FirebaseEventTrackingForLiveChat instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }
}
