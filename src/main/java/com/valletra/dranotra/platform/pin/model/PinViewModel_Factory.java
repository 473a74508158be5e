/*
 * Builds PinViewModel instances: the constructor only stores eight providers, and each get() call
 * asks every provider for its value once, in constructor order, then passes the results to
 * newInstance, which calls the PinViewModel constructor. Nothing is resolved when the factory
 * itself is made, so a dependency that fails to build shows up at get(), not at create(). Two
 * providers share the MySharedPreferences type, so within this class only their position in each
 * argument list keeps them apart.
 */
package com.valletra.dranotra.platform.pin.model;

import com.valletra.dranotra.platform.endpoints.EndPointsInteractor;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.networklib.interactors.GlobalSignInInteractor;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;
import com.valletra.pelroto.presentation.utils.VCUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the javax.inject.Named qualifier used among this class's dependencies; with two
 * MySharedPreferences inputs of identical type, a qualifier is what lets the graph bind them to
 * different instances.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PinViewModel_Factory implements Factory<PinViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * Same type as sharedPrefsProvider; swapping the two in any argument list below still compiles
   * but hands PinViewModel the wrong preferences store.
   */
  private final Provider<MySharedPreferences> endpointPrefsProvider;

  private final Provider<GlobalSignInInteractor> loginInteractorProvider;

  private final Provider<CryptoHelper> cryptoInteractorProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<EndPointsInteractor> endPointsInteractorProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  public PinViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointPrefsProvider,
      Provider<GlobalSignInInteractor> loginInteractorProvider,
      Provider<CryptoHelper> cryptoInteractorProvider, Provider<CoDispatchers> dispatchersProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<EndPointsInteractor> endPointsInteractorProvider,
      Provider<VCUtils> vcUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.endpointPrefsProvider = endpointPrefsProvider;
    this.loginInteractorProvider = loginInteractorProvider;
    this.cryptoInteractorProvider = cryptoInteractorProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.userRegionProvider = userRegionProvider;
    this.endPointsInteractorProvider = endPointsInteractorProvider;
    this.vcUtilsProvider = vcUtilsProvider;
  }

  @Override
  public PinViewModel get() {
    // Provider order here must match the PinViewModel constructor's parameter order; each call
    // creates a new view model, even when a provider hands back a shared instance.
    return newInstance(sharedPrefsProvider.get(), endpointPrefsProvider.get(), loginInteractorProvider.get(), cryptoInteractorProvider.get(), dispatchersProvider.get(), userRegionProvider.get(), endPointsInteractorProvider.get(), vcUtilsProvider.get());
  }

  public static PinViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointPrefsProvider,
      Provider<GlobalSignInInteractor> loginInteractorProvider,
      Provider<CryptoHelper> cryptoInteractorProvider, Provider<CoDispatchers> dispatchersProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<EndPointsInteractor> endPointsInteractorProvider,
      Provider<VCUtils> vcUtilsProvider) {
    return new PinViewModel_Factory(sharedPrefsProvider, endpointPrefsProvider, loginInteractorProvider, cryptoInteractorProvider, dispatchersProvider, userRegionProvider, endPointsInteractorProvider, vcUtilsProvider);
  }

  /**
   * Lets code that already holds all eight dependencies build a PinViewModel directly, bypassing
   * the providers.
   */
  public static PinViewModel newInstance(MySharedPreferences sharedPrefs,
      MySharedPreferences endpointPrefs, GlobalSignInInteractor loginInteractor,
      CryptoHelper cryptoInteractor, CoDispatchers dispatchers, UserRegion userRegion,
      EndPointsInteractor endPointsInteractor, VCUtils vcUtils) {
    return new PinViewModel(sharedPrefs, endpointPrefs, loginInteractor, cryptoInteractor, dispatchers, userRegion, endPointsInteractor, vcUtils);
  }
}
