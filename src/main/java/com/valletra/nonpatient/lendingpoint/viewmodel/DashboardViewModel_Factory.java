/*
 * Builds the DashboardViewModel of the viewmodel package, a separate class from the one in the
 * presentation package. It takes three constructor arguments: a preferences store, a lead-source
 * interactor and a CoDispatchers holder. It needs no field injection. get() resolves each provider
 * at call time and passes the values to newInstance, which calls the constructor, so every get()
 * returns a new instance. The Named entry in the qualifier metadata shows that one of these
 * bindings is chosen by name.
 */
package com.valletra.nonpatient.lendingpoint.viewmodel;

import com.valletra.insuranceverification.domain.interactor.UpdateLeadSourceInteractor;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<UpdateLeadSourceInteractor> updateLeadSourceInteractorProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public DashboardViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UpdateLeadSourceInteractor> updateLeadSourceInteractorProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.updateLeadSourceInteractorProvider = updateLeadSourceInteractorProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Providers are read left to right in argument order. A failure in any one of them stops
    // construction.
    return newInstance(sharedPrefsProvider.get(), updateLeadSourceInteractorProvider.get(), dispatchersProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UpdateLeadSourceInteractor> updateLeadSourceInteractorProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new DashboardViewModel_Factory(sharedPrefsProvider, updateLeadSourceInteractorProvider, dispatchersProvider);
  }

  public static DashboardViewModel newInstance(MySharedPreferences sharedPrefs,
      UpdateLeadSourceInteractor updateLeadSourceInteractor, CoDispatchers dispatchers) {
    return new DashboardViewModel(sharedPrefs, updateLeadSourceInteractor, dispatchers);
  }
}
