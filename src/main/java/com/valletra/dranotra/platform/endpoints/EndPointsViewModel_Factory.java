/*
 * Builds EndPointsViewModel instances: get() resolves two preferences stores, the Application and
 * an EndPointsInteractor, and hands them in that order to the view model constructor through
 * newInstance. Each get() builds a new view model and asks every provider again, so the interactor
 * is shared only if its own provider is scoped. create() and the public constructor wire the
 * factory the same way.
 */
package com.valletra.dranotra.platform.endpoints;

import android.app.Application;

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
public final class EndPointsViewModel_Factory implements Factory<EndPointsViewModel> {
  // This provider and the next have the same type, so they are told apart only by position.
  // Swapping them in the constructor, create or newInstance still compiles but passes the wrong
  // store to the view model.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<MySharedPreferences> sharedPrefEndpointsProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<EndPointsInteractor> endPointsInteractorProvider;

  public EndPointsViewModel_Factory(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider,
      Provider<Application> applicationProvider,
      Provider<EndPointsInteractor> endPointsInteractorProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefEndpointsProvider = sharedPrefEndpointsProvider;
    this.applicationProvider = applicationProvider;
    this.endPointsInteractorProvider = endPointsInteractorProvider;
  }

  @Override
  public EndPointsViewModel get() {
    return newInstance(sharedPrefProvider.get(), sharedPrefEndpointsProvider.get(), applicationProvider.get(), endPointsInteractorProvider.get());
  }

  public static EndPointsViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider,
      Provider<Application> applicationProvider,
      Provider<EndPointsInteractor> endPointsInteractorProvider) {
    return new EndPointsViewModel_Factory(sharedPrefProvider, sharedPrefEndpointsProvider, applicationProvider, endPointsInteractorProvider);
  }

  public static EndPointsViewModel newInstance(MySharedPreferences sharedPref,
      MySharedPreferences sharedPrefEndpoints, Application application,
      EndPointsInteractor endPointsInteractor) {
    return new EndPointsViewModel(sharedPref, sharedPrefEndpoints, application, endPointsInteractor);
  }
}
