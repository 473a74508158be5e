/*
 * Builds ProspectConversionInteractor objects from shared preferences, a RegistrationInteractor
 * and a CoDispatchers instance. The dependencies arrive as Providers at construction and are
 * resolved only when get() runs. get() then delegates to newInstance, which calls the interactor's
 * constructor.
 */
package com.valletra.networklib.interactors;

import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewModelScoped metadata is not enforced by this class, which keeps no instance of its own.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProspectConversionInteractor_Factory implements Factory<ProspectConversionInteractor> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // Holding a Provider rather than a RegistrationInteractor defers building that object, with its
  // fourteen dependencies, until get() is called.
  private final Provider<RegistrationInteractor> registrationInteractorProvider;

  private final Provider<CoDispatchers> dispatcherProvider;

  public ProspectConversionInteractor_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<RegistrationInteractor> registrationInteractorProvider,
      Provider<CoDispatchers> dispatcherProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.registrationInteractorProvider = registrationInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProspectConversionInteractor get() {
    // Each call resolves all three providers, so it may also build a fresh RegistrationInteractor,
    // depending on what that provider returns.
    return newInstance(sharedPrefsProvider.get(), registrationInteractorProvider.get(), dispatcherProvider.get());
  }

  public static ProspectConversionInteractor_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<RegistrationInteractor> registrationInteractorProvider,
      Provider<CoDispatchers> dispatcherProvider) {
    return new ProspectConversionInteractor_Factory(sharedPrefsProvider, registrationInteractorProvider, dispatcherProvider);
  }

  public static ProspectConversionInteractor newInstance(MySharedPreferences sharedPrefs,
      RegistrationInteractor registrationInteractor, CoDispatchers dispatcher) {
    // Parameter order must match the interactor constructor exactly; the dispatcher goes last.
    return new ProspectConversionInteractor(sharedPrefs, registrationInteractor, dispatcher);
  }
}
