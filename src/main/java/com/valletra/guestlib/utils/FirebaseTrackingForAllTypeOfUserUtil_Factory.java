/*
 * Builds FirebaseTrackingForAllTypeOfUserUtil with its no-argument constructor and then sets its
 * firebaseUtils field through the members injector. The field is therefore still unset while the
 * constructor runs. The Singleton scope metadata is only a record: get() makes a new object on
 * every call.
 */
package com.valletra.guestlib.utils;

import com.valletra.loganalyticslib.utils.FirebaseUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FirebaseTrackingForAllTypeOfUserUtil_Factory implements Factory<FirebaseTrackingForAllTypeOfUserUtil> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  public FirebaseTrackingForAllTypeOfUserUtil_Factory(
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  @Override
  public FirebaseTrackingForAllTypeOfUserUtil get() {
    FirebaseTrackingForAllTypeOfUserUtil instance = newInstance();
    // Injection has to follow construction. A provider that throws here means the new object is
    // never returned.
    FirebaseTrackingForAllTypeOfUserUtil_MembersInjector.injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    return instance;
  }

  public static FirebaseTrackingForAllTypeOfUserUtil_Factory create(
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new FirebaseTrackingForAllTypeOfUserUtil_Factory(firebaseUtilsProvider);
  }

  public static FirebaseTrackingForAllTypeOfUserUtil newInstance() {
    return new FirebaseTrackingForAllTypeOfUserUtil();
  }
}
