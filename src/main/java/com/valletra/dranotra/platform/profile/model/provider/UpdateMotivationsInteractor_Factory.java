/*
 * Builds UpdateMotivationsInteractor instances from a preferences provider and a user-region
 * provider. get fetches one value from each and passes them to newInstance, which calls the
 * constructor. No scope is recorded, so each get creates a new interactor.
 */
package com.valletra.dranotra.platform.profile.model.provider;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateMotivationsInteractor_Factory implements Factory<UpdateMotivationsInteractor> {
  // Preferences source. The Named qualifier metadata indicates that it is a name-qualified
  // binding.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<UserRegion> userRegionProvider;

  public UpdateMotivationsInteractor_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UserRegion> userRegionProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.userRegionProvider = userRegionProvider;
  }

  @Override
  public UpdateMotivationsInteractor get() {
    // Both values are fetched on every call, so each interactor receives whatever its providers
    // return at that moment.
    return newInstance(sharedPrefsProvider.get(), userRegionProvider.get());
  }

  public static UpdateMotivationsInteractor_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UserRegion> userRegionProvider) {
    return new UpdateMotivationsInteractor_Factory(sharedPrefsProvider, userRegionProvider);
  }

  // Creates the interactor directly from existing preferences and region objects, without
  // providers.
  public static UpdateMotivationsInteractor newInstance(MySharedPreferences sharedPrefs,
      UserRegion userRegion) {
    return new UpdateMotivationsInteractor(sharedPrefs, userRegion);
  }
}
