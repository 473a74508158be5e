/*
 * Builds AppointmentViewModel instances from four providers: a MySharedPreferences, an
 * AppoinmentInteractor, an IDAUtils and a CoDispatchers. get resolves each provider once per call
 * and passes the results, in constructor order, to newInstance, which calls the view model's
 * constructor directly. create and the public constructor are equivalent ways to build the factory
 * from the same providers.
 */
package com.valletra.ida.presentation.viewmodel;

import com.valletra.common.utils.IDAUtils;
import com.valletra.ida.domain.interactor.AppoinmentInteractor;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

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
public final class AppointmentViewModel_Factory implements Factory<AppointmentViewModel> {
  private final Provider<MySharedPreferences> sharedPreferencesProvider;

  private final Provider<AppoinmentInteractor> appointmentInteractProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  private final Provider<CoDispatchers> dispatcherProvider;

  public AppointmentViewModel_Factory(Provider<MySharedPreferences> sharedPreferencesProvider,
      Provider<AppoinmentInteractor> appointmentInteractProvider,
      Provider<IDAUtils> idaUtilsProvider, Provider<CoDispatchers> dispatcherProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appointmentInteractProvider = appointmentInteractProvider;
    this.idaUtilsProvider = idaUtilsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  // Every call yields a new view model, because nothing is cached here. Any reuse of one instance
  // has to come from the caller holding on to it.
  @Override
  public AppointmentViewModel get() {
    return newInstance(sharedPreferencesProvider.get(), appointmentInteractProvider.get(), idaUtilsProvider.get(), dispatcherProvider.get());
  }

  public static AppointmentViewModel_Factory create(
      Provider<MySharedPreferences> sharedPreferencesProvider,
      Provider<AppoinmentInteractor> appointmentInteractProvider,
      Provider<IDAUtils> idaUtilsProvider, Provider<CoDispatchers> dispatcherProvider) {
    return new AppointmentViewModel_Factory(sharedPreferencesProvider, appointmentInteractProvider, idaUtilsProvider, dispatcherProvider);
  }

  // The argument order must match the view model constructor. All four types differ, so a swapped
  // argument fails to compile rather than mis-wiring a dependency.
  public static AppointmentViewModel newInstance(MySharedPreferences sharedPreferences,
      AppoinmentInteractor appointmentInteractor, IDAUtils idaUtils, CoDispatchers dispatcher) {
    return new AppointmentViewModel(sharedPreferences, appointmentInteractor, idaUtils, dispatcher);
  }
}
