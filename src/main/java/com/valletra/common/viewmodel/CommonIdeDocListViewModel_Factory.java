/*
 * Constructs CommonIdeDocListViewModel from four dependencies: an interactor, a shared-preference
 * abstraction, a ConsumerUtils helper and a CoroutineDispatcher. Each get() resolves all four
 * providers in constructor order and returns a new view model. create only stores the providers.
 * newInstance is the direct constructor path for callers that already hold the arguments.
 */
package com.valletra.common.viewmodel;

import com.valletra.networklib.interactors.GetIdeDoctorsFromZipCodeInteractor;
import com.valletra.networklib.utils.ConsumerUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty scope means the binding is unscoped, so this factory never reuses a view model between
 * get() calls. The IODispatcher qualifier in the metadata marks which dispatcher binding feeds the
 * dispatcher parameter.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.valletra.utilities.coroutines.IODispatcher"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonIdeDocListViewModel_Factory implements Factory<CommonIdeDocListViewModel> {
  private final Provider<GetIdeDoctorsFromZipCodeInteractor> getIdeDoctorsFromZipCodeInteractorProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<ConsumerUtils> consumerUtilsProvider;

  // Typed only as CoroutineDispatcher. The dispatcher that actually arrives is chosen by the
  // qualifier on the constructor parameter, not by this field's type, so a different dispatcher
  // could be bound under the same type.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CommonIdeDocListViewModel_Factory(
      Provider<GetIdeDoctorsFromZipCodeInteractor> getIdeDoctorsFromZipCodeInteractorProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<ConsumerUtils> consumerUtilsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.getIdeDoctorsFromZipCodeInteractorProvider = getIdeDoctorsFromZipCodeInteractorProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CommonIdeDocListViewModel get() {
    return newInstance(getIdeDoctorsFromZipCodeInteractorProvider.get(), sharedPrefsProvider.get(), consumerUtilsProvider.get(), dispatcherProvider.get());
  }

  public static CommonIdeDocListViewModel_Factory create(
      Provider<GetIdeDoctorsFromZipCodeInteractor> getIdeDoctorsFromZipCodeInteractorProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<ConsumerUtils> consumerUtilsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CommonIdeDocListViewModel_Factory(getIdeDoctorsFromZipCodeInteractorProvider, sharedPrefsProvider, consumerUtilsProvider, dispatcherProvider);
  }

  public static CommonIdeDocListViewModel newInstance(
      GetIdeDoctorsFromZipCodeInteractor getIdeDoctorsFromZipCodeInteractor,
      AppSharedPreference sharedPrefs, ConsumerUtils consumerUtils, CoroutineDispatcher dispatcher) {
    return new CommonIdeDocListViewModel(getIdeDoctorsFromZipCodeInteractor, sharedPrefs, consumerUtils, dispatcher);
  }
}
