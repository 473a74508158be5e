/*
 * Builds a new GetInTouchViewModel for Dagger on each request, from ten stored providers covering
 * preferences, input validation, the get-in-touch, sign-in, registration and doc-location
 * interactors, region, app utilities, localized strings and coroutine dispatchers. The constructor
 * or create() stores the providers, and get() resolves each one in a fixed order and passes the
 * values to newInstance, which calls the view model constructor. No view model is cached, so every
 * get() returns a separate instance.
 */
package com.valletra.contactus.presentation.viewmodel;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.contactus.domain.usecase.GetInTouchInteractor;
import com.valletra.contactus.domain.usecase.RequestDocLocInteractor;
import com.valletra.contactus.helpers.validation.GetInTouchInputValidator;
import com.valletra.networklib.interactors.GlobalSignInInteractor;
import com.valletra.networklib.interactors.RegistrationInteractor;
import com.valletra.networklib.utils.UserRegion;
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
public final class GetInTouchViewModel_Factory implements Factory<GetInTouchViewModel> {
  // The fields are assigned once and read on every get(), so each view model receives whatever its
  // providers return at that moment.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<GetInTouchInputValidator> validatorProvider;

  private final Provider<GetInTouchInteractor> getInTouchInteractorProvider;

  private final Provider<GlobalSignInInteractor> globalSignInInteractorProvider;

  private final Provider<RegistrationInteractor> registrationInteractorProvider;

  private final Provider<RequestDocLocInteractor> requestDocLocInteractorProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public GetInTouchViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<GetInTouchInputValidator> validatorProvider,
      Provider<GetInTouchInteractor> getInTouchInteractorProvider,
      Provider<GlobalSignInInteractor> globalSignInInteractorProvider,
      Provider<RegistrationInteractor> registrationInteractorProvider,
      Provider<RequestDocLocInteractor> requestDocLocInteractorProvider,
      Provider<UserRegion> userRegionProvider, Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    // No provider is checked for null here; a null one is only detected as a NullPointerException
    // when get() first runs.
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.validatorProvider = validatorProvider;
    this.getInTouchInteractorProvider = getInTouchInteractorProvider;
    this.globalSignInInteractorProvider = globalSignInInteractorProvider;
    this.registrationInteractorProvider = registrationInteractorProvider;
    this.requestDocLocInteractorProvider = requestDocLocInteractorProvider;
    this.userRegionProvider = userRegionProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetInTouchViewModel get() {
    // Arguments are evaluated left to right, so sharedPrefsProvider is asked first and
    // dispatchersProvider last; if any provider throws, the later ones are not called and no view
    // model is built. Each parameter type is distinct, so a reordering mistake would not compile.
    return newInstance(sharedPrefsProvider.get(), validatorProvider.get(), getInTouchInteractorProvider.get(), globalSignInInteractorProvider.get(), registrationInteractorProvider.get(), requestDocLocInteractorProvider.get(), userRegionProvider.get(), consumerAppUtilsProvider.get(), stringsProvider.get(), dispatchersProvider.get());
  }

  // Static counterpart of the constructor with the same ten-provider order, used by component
  // wiring to obtain the factory; it performs no validation.
  public static GetInTouchViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<GetInTouchInputValidator> validatorProvider,
      Provider<GetInTouchInteractor> getInTouchInteractorProvider,
      Provider<GlobalSignInInteractor> globalSignInInteractorProvider,
      Provider<RegistrationInteractor> registrationInteractorProvider,
      Provider<RequestDocLocInteractor> requestDocLocInteractorProvider,
      Provider<UserRegion> userRegionProvider, Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new GetInTouchViewModel_Factory(sharedPrefsProvider, validatorProvider, getInTouchInteractorProvider, globalSignInInteractorProvider, registrationInteractorProvider, requestDocLocInteractorProvider, userRegionProvider, consumerAppUtilsProvider, stringsProvider, dispatchersProvider);
  }

  // Builds the view model from already-resolved values, forwarding them unchanged and in the same
  // order to the GetInTouchViewModel constructor.
  public static GetInTouchViewModel newInstance(MySharedPreferences sharedPrefs,
      GetInTouchInputValidator validator, GetInTouchInteractor getInTouchInteractor,
      GlobalSignInInteractor globalSignInInteractor,
      RegistrationInteractor registrationInteractor,
      RequestDocLocInteractor requestDocLocInteractor, UserRegion userRegion,
      ConsumerAppUtils consumerAppUtils, LocalizedStringsProvider strings,
      CoDispatchers dispatchers) {
    return new GetInTouchViewModel(sharedPrefs, validator, getInTouchInteractor, globalSignInInteractor, registrationInteractor, requestDocLocInteractor, userRegion, consumerAppUtils, strings, dispatchers);
  }
}
