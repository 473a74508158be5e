/*
 * Builds RegistrationInteractor objects for the injection graph. The container supplies four
 * providers at construction, and each get() pulls one value from every provider and passes them to
 * the constructor through newInstance. Two of the providers yield MySharedPreferences, so their
 * positions, not their types, decide which store reaches which constructor parameter.
 */
package com.valletra.dranotra.platform.registration.model.provider;

import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RegistrationInteractor_Factory implements Factory<RegistrationInteractor> {
  /**
   * Feeds the first constructor argument. It has the same type as mSharedPrefsEndpointsProvider,
   * so swapping the two in any call still compiles but wires the wrong store.
   */
  private final Provider<MySharedPreferences> sharedPreferencesProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<CryptoHelper> cryptoInteractorProvider;

  private final Provider<MySharedPreferences> mSharedPrefsEndpointsProvider;

  public RegistrationInteractor_Factory(
      Provider<MySharedPreferences> sharedPreferencesProvider,
      Provider<UserRegion> userRegionProvider, Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<MySharedPreferences> mSharedPrefsEndpointsProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userRegionProvider = userRegionProvider;
    this.cryptoInteractorProvider = cryptoInteractorProvider;
    this.mSharedPrefsEndpointsProvider = mSharedPrefsEndpointsProvider;
  }

  @Override
  public RegistrationInteractor get() {
    // Calls every provider on each get(). Whether instances are shared therefore depends on how
    // the providers are scoped, not on this factory.
    return newInstance(sharedPreferencesProvider.get(), userRegionProvider.get(), cryptoInteractorProvider.get(), mSharedPrefsEndpointsProvider.get());
  }

  public static RegistrationInteractor_Factory create(
      Provider<MySharedPreferences> sharedPreferencesProvider,
      Provider<UserRegion> userRegionProvider, Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<MySharedPreferences> mSharedPrefsEndpointsProvider) {
    return new RegistrationInteractor_Factory(sharedPreferencesProvider, userRegionProvider, cryptoInteractorProvider, mSharedPrefsEndpointsProvider);
  }

  /**
   * Static so that callers who already hold the values can build the object without providers. The
   * argument order must match the constructor's.
   */
  public static RegistrationInteractor newInstance(
      MySharedPreferences sharedPreferences, UserRegion userRegion, CryptoHelper cryptoInteractor,
      MySharedPreferences mSharedPrefsEndpoints) {
    return new RegistrationInteractor(sharedPreferences, userRegion, cryptoInteractor, mSharedPrefsEndpoints);
  }
}
