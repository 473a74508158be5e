/*
 * Dagger factory that builds a DocLocateInteractor from two MySharedPreferences instances and a
 * UserRegion. create wraps the three providers, and get pulls one value from each on every call.
 * It then hands them to newInstance, which calls the constructor. The metadata marks the type as
 * view-model scoped and records that at least one input carries a Named qualifier.
 */
package com.valletra.dranotra.modules.finddoctor.model.provider;

import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DocLocateInteractor_Factory implements Factory<DocLocateInteractor> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<MySharedPreferences> mSharedPrefsEndpointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  public DocLocateInteractor_Factory(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> mSharedPrefsEndpointsProvider,
      Provider<UserRegion> userRegionProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.mSharedPrefsEndpointsProvider = mSharedPrefsEndpointsProvider;
    this.userRegionProvider = userRegionProvider;
  }

  @Override
  public DocLocateInteractor get() {
    // Argument order must match the constructor. Swapping the two MySharedPreferences providers
    // would still compile, yet each preference store would land in the other's parameter.
    return newInstance(sharedPrefProvider.get(), mSharedPrefsEndpointsProvider.get(), userRegionProvider.get());
  }

  public static DocLocateInteractor_Factory create(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> mSharedPrefsEndpointsProvider,
      Provider<UserRegion> userRegionProvider) {
    return new DocLocateInteractor_Factory(sharedPrefProvider, mSharedPrefsEndpointsProvider, userRegionProvider);
  }

  public static DocLocateInteractor newInstance(MySharedPreferences sharedPref,
      MySharedPreferences mSharedPrefsEndpoints, UserRegion userRegion) {
    return new DocLocateInteractor(sharedPref, mSharedPrefsEndpoints, userRegion);
  }
}
