/*
 * Builds FetchIdeClinIdViewModel objects for Dagger from two providers: a
 * GetDocClinIdByDocLocationIdInteractor and a coroutine dispatcher. The constructor stores the
 * providers. Each get() resolves both and passes them to newInstance, so every call returns a new
 * view model. create() is the static way to build the factory.
 */
package com.valletra.ida.viewmodel;

import com.valletra.networklib.interactors.GetDocClinIdByDocLocationIdInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.valletra.utilities.coroutines.IODispatcher")
@DaggerGenerated
public final class FetchIdeClinIdViewModel_Factory implements Factory<FetchIdeClinIdViewModel> {
  private final Provider<GetDocClinIdByDocLocationIdInteractor> getDocClinIdByDocLocationIdInteractorProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public FetchIdeClinIdViewModel_Factory(
      Provider<GetDocClinIdByDocLocationIdInteractor> getDocClinIdByDocLocationIdInteractorProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.getDocClinIdByDocLocationIdInteractorProvider = getDocClinIdByDocLocationIdInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FetchIdeClinIdViewModel get() {
    // The interactor comes first and the dispatcher second, matching newInstance and the view
    // model constructor. Because the types differ, swapping them would not compile.
    return newInstance(getDocClinIdByDocLocationIdInteractorProvider.get(), dispatcherProvider.get());
  }

  public static FetchIdeClinIdViewModel_Factory create(
      Provider<GetDocClinIdByDocLocationIdInteractor> getDocClinIdByDocLocationIdInteractorProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FetchIdeClinIdViewModel_Factory(getDocClinIdByDocLocationIdInteractorProvider, dispatcherProvider);
  }

  /**
   * Serves callers that already hold both dependencies and need no providers.
   */
  public static FetchIdeClinIdViewModel newInstance(
      GetDocClinIdByDocLocationIdInteractor getDocClinIdByDocLocationIdInteractor,
      CoroutineDispatcher dispatcher) {
    return new FetchIdeClinIdViewModel(getDocClinIdByDocLocationIdInteractor, dispatcher);
  }
}
