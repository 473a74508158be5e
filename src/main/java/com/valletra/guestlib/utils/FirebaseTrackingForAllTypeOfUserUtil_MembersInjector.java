/*
 * Sets the firebaseUtils field on a FirebaseTrackingForAllTypeOfUserUtil that has already been
 * built. injectMembers() pulls a FirebaseUtils from the stored provider and passes it to the
 * static injectFirebaseUtils(). The factory in the same package calls that static method directly,
 * without going through an injector instance.
 */
package com.valletra.guestlib.utils;

import com.valletra.loganalyticslib.utils.FirebaseUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FirebaseTrackingForAllTypeOfUserUtil_MembersInjector implements MembersInjector<FirebaseTrackingForAllTypeOfUserUtil> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  public FirebaseTrackingForAllTypeOfUserUtil_MembersInjector(
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  public static MembersInjector<FirebaseTrackingForAllTypeOfUserUtil> create(
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new FirebaseTrackingForAllTypeOfUserUtil_MembersInjector(firebaseUtilsProvider);
  }

  @Override
  public void injectMembers(FirebaseTrackingForAllTypeOfUserUtil instance) {
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.guestlib.utils.FirebaseTrackingForAllTypeOfUserUtil.firebaseUtils")
  public static void injectFirebaseUtils(FirebaseTrackingForAllTypeOfUserUtil instance,
      FirebaseUtils firebaseUtils) {
    // This is a plain field assignment, so the field must be reachable from this package. A second
    // injection simply replaces the earlier value.
    instance.firebaseUtils = firebaseUtils;
  }
}
