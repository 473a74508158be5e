/*
 * Supplies ViveraViewModel instances to Dagger from four providers: a sign-in interactor, a
 * ViveraInteractor, MySharedPreferences and CoDispatchers. create and the public constructor only
 * store the providers, so nothing is resolved until get runs. get resolves each provider once per
 * call and forwards the results to newInstance, which calls the view model constructor with the
 * arguments in the same order.
 */
package com.valletra.vivera.presentation.viewmodel;

import com.valletra.networklib.interactors.GlobalSignInInteractor;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;
import com.valletra.vivera.domain.interactor.ViveraInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded here, and get keeps no reference to what it builds, so each call returns a
 * new view model.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViveraViewModel_Factory implements Factory<ViveraViewModel> {
  private final Provider<GlobalSignInInteractor> globalSignInInteractorProvider;

  private final Provider<ViveraInteractor> viveraInteratorProvider;

  private final Provider<MySharedPreferences> sharedPreferencesProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public ViveraViewModel_Factory(
      Provider<GlobalSignInInteractor> globalSignInInteractorProvider,
      Provider<ViveraInteractor> viveraInteratorProvider,
      Provider<MySharedPreferences> sharedPreferencesProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.globalSignInInteractorProvider = globalSignInInteractorProvider;
    this.viveraInteratorProvider = viveraInteratorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ViveraViewModel get() {
    // Providers are read left to right in constructor order; if any of them throws, the exception
    // leaves get and no view model is built.
    return newInstance(globalSignInInteractorProvider.get(), viveraInteratorProvider.get(), sharedPreferencesProvider.get(), dispatchersProvider.get());
  }

  public static ViveraViewModel_Factory create(
      Provider<GlobalSignInInteractor> globalSignInInteractorProvider,
      Provider<ViveraInteractor> viveraInteratorProvider,
      Provider<MySharedPreferences> sharedPreferencesProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new ViveraViewModel_Factory(globalSignInInteractorProvider, viveraInteratorProvider, sharedPreferencesProvider, dispatchersProvider);
  }

  // Static entry point that builds the view model from instances already at hand, with no
  // providers involved.
  public static ViveraViewModel newInstance(GlobalSignInInteractor globalSignInInteractor,
      ViveraInteractor viveraInteractor, MySharedPreferences sharedPreferences,
      CoDispatchers dispatchers) {
    return new ViveraViewModel(globalSignInInteractor, viveraInteractor, sharedPreferences, dispatchers);
  }
}
