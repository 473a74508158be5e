/*
 * Assigns UserRegion's sharedPref field after construction. This happens either through
 * injectMembers, which uses the stored provider, or through the static injectSharedPref, which
 * UserRegion_Factory calls directly.
 */
package com.valletra.common.utils;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UserRegion_MembersInjector implements MembersInjector<UserRegion> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  public UserRegion_MembersInjector(Provider<MySharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<UserRegion> create(
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new UserRegion_MembersInjector(sharedPrefProvider);
  }

  @Override
  public void injectMembers(UserRegion instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  /**
   * This writes the field directly, so UserRegion.sharedPref must stay accessible from this
   * package. The Named("BasePrefs") marker records which binding the value should come from, but
   * nothing here checks it.
   */
  @InjectedFieldSignature("com.valletra.common.utils.UserRegion.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(UserRegion instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
