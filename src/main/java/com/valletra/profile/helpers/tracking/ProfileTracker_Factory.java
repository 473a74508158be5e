/*
 * Builds ProfileTracker objects for Dagger, taking the FirebaseUtils each one needs from a
 * provider held by the factory.
 */
package com.valletra.profile.helpers.tracking;

import com.valletra.loganalyticslib.utils.FirebaseUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileTracker_Factory implements Factory<ProfileTracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  public ProfileTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  @Override
  public ProfileTracker get() {
    // Asks the provider for a FirebaseUtils on every call and always constructs a new
    // ProfileTracker; this factory keeps no instance of its own.
    return newInstance(firebaseUtilsProvider.get());
  }

  public static ProfileTracker_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new ProfileTracker_Factory(firebaseUtilsProvider);
  }

  /**
   * Static path for callers that already hold a FirebaseUtils.
   */
  public static ProfileTracker newInstance(FirebaseUtils firebaseUtils) {
    return new ProfileTracker(firebaseUtils);
  }
}
