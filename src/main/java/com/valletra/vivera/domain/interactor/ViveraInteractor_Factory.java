/*
 * Builds a ViveraInteractor through Dagger: get pulls one value from each of four providers and
 * passes them, in constructor order, to newInstance. Two providers yield MySharedPreferences and
 * only their position tells them apart, so swapping the first two arguments anywhere would hand
 * the interactor the wrong preferences object without any compile error. create and newInstance
 * let injection code build the factory or the interactor directly.
 */
package com.valletra.vivera.domain.interactor;

import com.valletra.common.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ViveraInteractor_Factory implements Factory<ViveraInteractor> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  /**
   * Same type as sharedPrefProvider; only its position as the second argument selects it.
   */
  private final Provider<MySharedPreferences> mSharedPrefsEndpointsProvider;

  private final Provider<ViveraRepository> viveraRepositoryProvider;

  private final Provider<UserRegion> userRegionProvider;

  public ViveraInteractor_Factory(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> mSharedPrefsEndpointsProvider,
      Provider<ViveraRepository> viveraRepositoryProvider,
      Provider<UserRegion> userRegionProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.mSharedPrefsEndpointsProvider = mSharedPrefsEndpointsProvider;
    this.viveraRepositoryProvider = viveraRepositoryProvider;
    this.userRegionProvider = userRegionProvider;
  }

  @Override
  public ViveraInteractor get() {
    // Providers are queried in declaration order on each call, and newInstance always uses new, so
    // every get returns a distinct interactor.
    return newInstance(sharedPrefProvider.get(), mSharedPrefsEndpointsProvider.get(), viveraRepositoryProvider.get(), userRegionProvider.get());
  }

  public static ViveraInteractor_Factory create(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> mSharedPrefsEndpointsProvider,
      Provider<ViveraRepository> viveraRepositoryProvider,
      Provider<UserRegion> userRegionProvider) {
    return new ViveraInteractor_Factory(sharedPrefProvider, mSharedPrefsEndpointsProvider, viveraRepositoryProvider, userRegionProvider);
  }

  public static ViveraInteractor newInstance(MySharedPreferences sharedPref,
      MySharedPreferences mSharedPrefsEndpoints, ViveraRepository viveraRepository,
      UserRegion userRegion) {
    // Argument order matches the ViveraInteractor constructor exactly.
    return new ViveraInteractor(sharedPref, mSharedPrefsEndpoints, viveraRepository, userRegion);
  }
}
