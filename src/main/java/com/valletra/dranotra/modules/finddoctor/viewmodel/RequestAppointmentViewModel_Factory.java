/*
 * Builds RequestAppointmentViewModel objects for Dagger from six injected dependencies: profile,
 * registration, sign-in and doctor-location interactors, shared preferences and coroutine
 * dispatchers. create() wraps the six providers in a new factory, and get() pulls one value from
 * each provider and passes them to newInstance(), which calls the view model constructor. The
 * factory keeps only the providers, so every get() builds a new view model.
 */
package com.valletra.dranotra.modules.finddoctor.viewmodel;

import com.valletra.dranotra.modules.finddoctor.model.provider.DocLocateInteractor;
import com.valletra.dranotra.platform.login.model.provider.SignInInteractor;
import com.valletra.dranotra.platform.profile.model.provider.ProfileInteractor;
import com.valletra.dranotra.platform.registration.model.provider.RegistrationInteractor;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Lists javax.inject.Named as a qualifier on this binding's dependencies, so at least one provider
 * here is matched by name as well as by type.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RequestAppointmentViewModel_Factory implements Factory<RequestAppointmentViewModel> {
  private final Provider<ProfileInteractor> profileRequestProvider;

  private final Provider<RegistrationInteractor> registrationRequestProvider;

  private final Provider<SignInInteractor> signInTokenRequestProvider;

  private final Provider<DocLocateInteractor> docLocateProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public RequestAppointmentViewModel_Factory(Provider<ProfileInteractor> profileRequestProvider,
      Provider<RegistrationInteractor> registrationRequestProvider,
      Provider<SignInInteractor> signInTokenRequestProvider,
      Provider<DocLocateInteractor> docLocateProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.profileRequestProvider = profileRequestProvider;
    this.registrationRequestProvider = registrationRequestProvider;
    this.signInTokenRequestProvider = signInTokenRequestProvider;
    this.docLocateProvider = docLocateProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RequestAppointmentViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in parameter order. If
    // one throws, the later ones are not called and no view model is built.
    return newInstance(profileRequestProvider.get(), registrationRequestProvider.get(), signInTokenRequestProvider.get(), docLocateProvider.get(), sharedPrefProvider.get(), dispatchersProvider.get());
  }

  public static RequestAppointmentViewModel_Factory create(
      Provider<ProfileInteractor> profileRequestProvider,
      Provider<RegistrationInteractor> registrationRequestProvider,
      Provider<SignInInteractor> signInTokenRequestProvider,
      Provider<DocLocateInteractor> docLocateProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new RequestAppointmentViewModel_Factory(profileRequestProvider, registrationRequestProvider, signInTokenRequestProvider, docLocateProvider, sharedPrefProvider, dispatchersProvider);
  }

  /**
   * The argument order must match the view model constructor. Because all six parameter types
   * differ, a call in the wrong order fails to compile instead of silently swapping dependencies.
   */
  public static RequestAppointmentViewModel newInstance(ProfileInteractor profileRequest,
      RegistrationInteractor registrationRequest, SignInInteractor signInTokenRequest,
      DocLocateInteractor docLocate, MySharedPreferences sharedPref, CoDispatchers dispatchers) {
    return new RequestAppointmentViewModel(profileRequest, registrationRequest, signInTokenRequest, docLocate, sharedPref, dispatchers);
  }
}
