/*
 * Builds SplashViewModel instances from eleven dependencies, each held as a Provider. The
 * constructor or the static create method stores the providers. Each call to get asks every
 * provider for a value and passes the results, in a fixed order, to newInstance, which calls the
 * SplashViewModel constructor. The factory keeps nothing besides the providers, so every call to
 * get returns a new view model.
 */
package com.valletra.dranotra.platform.landing.ui.activity;

import android.content.Context;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.dranotra.platform.endpoints.EndPointsInteractor;
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils;
import com.valletra.networklib.repository.EndpointsRepository;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata lists ApplicationContext and Named, so some of these dependencies are
 * chosen by qualifier as well as by type. A qualifier changed on the view model's constructor must
 * match the qualifier on the binding that supplies it.
 */
@ScopeMetadata
@QualifierMetadata(
    {
        "dagger.hilt.android.qualifiers.ApplicationContext",
        "javax.inject.Named"
    }
)
@DaggerGenerated
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MySharedPreferences> sharedPreferencesProvider;

  // This is a second provider of the same MySharedPreferences type, and only the qualifier and the
  // position tell the two apart. Swapping them in the constructor, create or newInstance still
  // compiles, but the view model then gets the wrong instance in each slot.
  private final Provider<MySharedPreferences> sharedPrefsEndpointsProvider;

  private final Provider<EndpointsRepository> endpointsRepoProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<AlignerTimeUtils> alignerTimeUtilsProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<EndPointsInteractor> endPointsInteractorProvider;

  private final Provider<UserRegion> userRegionProvider;

  // The constructor only stores the providers and calls none of them, so no dependency is resolved
  // until get runs.
  public SplashViewModel_Factory(Provider<Context> contextProvider,
      Provider<MySharedPreferences> sharedPreferencesProvider,
      Provider<MySharedPreferences> sharedPrefsEndpointsProvider,
      Provider<EndpointsRepository> endpointsRepoProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<AlignerTimeUtils> alignerTimeUtilsProvider,
      Provider<VrsUtils> vrsUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<EndPointsInteractor> endPointsInteractorProvider,
      Provider<UserRegion> userRegionProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sharedPrefsEndpointsProvider = sharedPrefsEndpointsProvider;
    this.endpointsRepoProvider = endpointsRepoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.alignerTimeUtilsProvider = alignerTimeUtilsProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.endPointsInteractorProvider = endPointsInteractorProvider;
    this.userRegionProvider = userRegionProvider;
  }

  // Every provider is resolved again on each call, in parameter order. A provider that creates new
  // objects therefore does so once per view model, and a provider that throws stops construction
  // before the view model exists.
  @Override
  public SplashViewModel get() {
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get(), sharedPrefsEndpointsProvider.get(), endpointsRepoProvider.get(), dispatchersProvider.get(), alignerTimeUtilsProvider.get(), vrsUtilsProvider.get(), consumerAppUtilsProvider.get(), uxCamUtilsProvider.get(), endPointsInteractorProvider.get(), userRegionProvider.get());
  }

  // This static entry point for wiring code does the same as the constructor and takes the
  // providers in the same order.
  public static SplashViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MySharedPreferences> sharedPreferencesProvider,
      Provider<MySharedPreferences> sharedPrefsEndpointsProvider,
      Provider<EndpointsRepository> endpointsRepoProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<AlignerTimeUtils> alignerTimeUtilsProvider,
      Provider<VrsUtils> vrsUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<EndPointsInteractor> endPointsInteractorProvider,
      Provider<UserRegion> userRegionProvider) {
    return new SplashViewModel_Factory(contextProvider, sharedPreferencesProvider, sharedPrefsEndpointsProvider, endpointsRepoProvider, dispatchersProvider, alignerTimeUtilsProvider, vrsUtilsProvider, consumerAppUtilsProvider, uxCamUtilsProvider, endPointsInteractorProvider, userRegionProvider);
  }

  // Builds the view model from values the caller already holds, with no providers involved. The
  // arguments must follow the SplashViewModel constructor order exactly, including the two
  // MySharedPreferences values that share one type.
  public static SplashViewModel newInstance(Context context, MySharedPreferences sharedPreferences,
      MySharedPreferences sharedPrefsEndpoints, EndpointsRepository endpointsRepo,
      CoDispatchers dispatchers, AlignerTimeUtils alignerTimeUtils, VrsUtils vrsUtils,
      ConsumerAppUtils consumerAppUtils, UxCamUtils uxCamUtils,
      EndPointsInteractor endPointsInteractor, UserRegion userRegion) {
    return new SplashViewModel(context, sharedPreferences, sharedPrefsEndpoints, endpointsRepo, dispatchers, alignerTimeUtils, vrsUtils, consumerAppUtils, uxCamUtils, endPointsInteractor, userRegion);
  }
}
