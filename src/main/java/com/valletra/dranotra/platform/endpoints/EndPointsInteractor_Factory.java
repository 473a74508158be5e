/*
 * Builds EndPointsInteractor instances for the dependency graph: each get() call pulls a
 * preferences object, the package info and the user region from the three held providers and
 * passes them to the constructor through newInstance. Nothing is cached here, so every get()
 * yields a new interactor, and any sharing comes from how the component wraps this factory.
 */
package com.valletra.dranotra.platform.endpoints;

import android.content.pm.PackageInfo;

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
public final class EndPointsInteractor_Factory implements Factory<EndPointsInteractor> {
  // The provider order in the constructor, create and newInstance must follow the interactor
  // constructor's parameter order: preferences, package info, then region.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<PackageInfo> pInfoProvider;

  private final Provider<UserRegion> userRegionProvider;

  public EndPointsInteractor_Factory(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<PackageInfo> pInfoProvider, Provider<UserRegion> userRegionProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.pInfoProvider = pInfoProvider;
    this.userRegionProvider = userRegionProvider;
  }

  @Override
  public EndPointsInteractor get() {
    return newInstance(sharedPrefProvider.get(), pInfoProvider.get(), userRegionProvider.get());
  }

  public static EndPointsInteractor_Factory create(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<PackageInfo> pInfoProvider, Provider<UserRegion> userRegionProvider) {
    return new EndPointsInteractor_Factory(sharedPrefProvider, pInfoProvider, userRegionProvider);
  }

  public static EndPointsInteractor newInstance(MySharedPreferences sharedPref, PackageInfo pInfo,
      UserRegion userRegion) {
    return new EndPointsInteractor(sharedPref, pInfo, userRegion);
  }
}
