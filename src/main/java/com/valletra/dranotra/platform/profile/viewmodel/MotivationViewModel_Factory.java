/*
 * Builds MotivationViewModel instances for Dagger from providers of MySharedPreferences and
 * UserRegion that are stored at construction. Every get() asks both providers for a value in turn
 * and passes the values to newInstance, making a new view model per call. create() is a static
 * alternative to the constructor that takes the same two providers.
 */
package com.valletra.dranotra.platform.profile.viewmodel;

import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MotivationViewModel_Factory implements Factory<MotivationViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<UserRegion> userRegionProvider;

  public MotivationViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UserRegion> userRegionProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.userRegionProvider = userRegionProvider;
  }

  @Override
  public MotivationViewModel get() {
    return newInstance(sharedPrefsProvider.get(), userRegionProvider.get());
  }

  public static MotivationViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider, Provider<UserRegion> userRegionProvider) {
    return new MotivationViewModel_Factory(sharedPrefsProvider, userRegionProvider);
  }

  /**
   * Used by get(), and callable directly when both dependencies are already in hand.
   */
  public static MotivationViewModel newInstance(MySharedPreferences sharedPrefs,
      UserRegion userRegion) {
    return new MotivationViewModel(sharedPrefs, userRegion);
  }
}
