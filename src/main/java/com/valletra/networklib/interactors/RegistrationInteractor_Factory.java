/*
 * Assembles RegistrationInteractor objects from fourteen dependencies. These include two
 * MySharedPreferences instances, several network services, a GlobalSignInInteractor, repositories,
 * and crypto and config helpers. The constructor and create() store one Provider per dependency,
 * and get() resolves all of them in declaration order before passing the values to newInstance,
 * the only caller of the interactor constructor in this class. Because the parameter list is
 * repeated in the constructor, create(), get() and newInstance, any added or reordered dependency
 * must be changed in all four places at the same position.
 */
package com.valletra.networklib.interactors;

import com.valletra.networklib.repository.ApolloRepositoryImpl;
import com.valletra.networklib.repository.EndpointsRepository;
import com.valletra.networklib.repository.GuestModeRepository;
import com.valletra.networklib.services.InsuranceService;
import com.valletra.networklib.services.NotificationService;
import com.valletra.networklib.services.RegistrationService;
import com.valletra.networklib.services.UserValidationService;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewModelScoped scope and Named qualifier appear here only as metadata; this class neither
 * caches an interactor nor inspects qualifiers itself.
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
public final class RegistrationInteractor_Factory implements Factory<RegistrationInteractor> {
  // This field and the next have the same type, so the compiler cannot catch them being swapped.
  // The one filled from the first constructor argument becomes the interactor's first preferences
  // parameter.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<MySharedPreferences> endpointPrefsProvider;

  private final Provider<RegistrationService> registrationServiceProvider;

  // NotificationService is also a dependency of PushNotificationRepository_Factory; each factory
  // obtains it through its own provider field.
  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<UserValidationService> validationServiceProvider;

  // Resolving this provider can build a GlobalSignInInteractor, which needs four dependencies of
  // its own according to GlobalSignInInteractor_Factory.
  private final Provider<GlobalSignInInteractor> signInInteractorProvider;

  private final Provider<ApolloRepositoryImpl> apolloRepositoryImplProvider;

  private final Provider<GuestModeRepository> guestRepoProvider;

  private final Provider<CryptoHelper> cryptoProvider;

  private final Provider<EndpointsRepository> endpointsRepoProvider;

  private final Provider<CoDispatchers> dispatcherProvider;

  // UserRegion and ConfigValues come through providers like the services, so their values are
  // fixed only when get() resolves them, not when the factory is created.
  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ConfigValues> configValuesProvider;

  private final Provider<InsuranceService> insuranceServiceProvider;

  public RegistrationInteractor_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointPrefsProvider,
      Provider<RegistrationService> registrationServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<UserValidationService> validationServiceProvider,
      Provider<GlobalSignInInteractor> signInInteractorProvider,
      Provider<ApolloRepositoryImpl> apolloRepositoryImplProvider,
      Provider<GuestModeRepository> guestRepoProvider, Provider<CryptoHelper> cryptoProvider,
      Provider<EndpointsRepository> endpointsRepoProvider,
      Provider<CoDispatchers> dispatcherProvider, Provider<UserRegion> userRegionProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<InsuranceService> insuranceServiceProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.endpointPrefsProvider = endpointPrefsProvider;
    this.registrationServiceProvider = registrationServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.validationServiceProvider = validationServiceProvider;
    this.signInInteractorProvider = signInInteractorProvider;
    this.apolloRepositoryImplProvider = apolloRepositoryImplProvider;
    this.guestRepoProvider = guestRepoProvider;
    this.cryptoProvider = cryptoProvider;
    this.endpointsRepoProvider = endpointsRepoProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userRegionProvider = userRegionProvider;
    this.configValuesProvider = configValuesProvider;
    this.insuranceServiceProvider = insuranceServiceProvider;
  }

  @Override
  public RegistrationInteractor get() {
    // All fourteen providers are queried left to right on each call, which can trigger building
    // nested objects such as the sign-in interactor. An exception from any provider stops the call
    // before the interactor exists.
    return newInstance(sharedPrefsProvider.get(), endpointPrefsProvider.get(), registrationServiceProvider.get(), notificationServiceProvider.get(), validationServiceProvider.get(), signInInteractorProvider.get(), apolloRepositoryImplProvider.get(), guestRepoProvider.get(), cryptoProvider.get(), endpointsRepoProvider.get(), dispatcherProvider.get(), userRegionProvider.get(), configValuesProvider.get(), insuranceServiceProvider.get());
  }

  // This static entry point takes the same fourteen providers as the constructor, in the same
  // order, and returns a new factory without resolving any of them.
  public static RegistrationInteractor_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointPrefsProvider,
      Provider<RegistrationService> registrationServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<UserValidationService> validationServiceProvider,
      Provider<GlobalSignInInteractor> signInInteractorProvider,
      Provider<ApolloRepositoryImpl> apolloRepositoryImplProvider,
      Provider<GuestModeRepository> guestRepoProvider, Provider<CryptoHelper> cryptoProvider,
      Provider<EndpointsRepository> endpointsRepoProvider,
      Provider<CoDispatchers> dispatcherProvider, Provider<UserRegion> userRegionProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<InsuranceService> insuranceServiceProvider) {
    return new RegistrationInteractor_Factory(sharedPrefsProvider, endpointPrefsProvider, registrationServiceProvider, notificationServiceProvider, validationServiceProvider, signInInteractorProvider, apolloRepositoryImplProvider, guestRepoProvider, cryptoProvider, endpointsRepoProvider, dispatcherProvider, userRegionProvider, configValuesProvider, insuranceServiceProvider);
  }

  // Takes resolved dependencies instead of providers. Because sharedPrefs and endpointPrefs are
  // positional and share a type, callers must pass them in exactly this order.
  public static RegistrationInteractor newInstance(MySharedPreferences sharedPrefs,
      MySharedPreferences endpointPrefs, RegistrationService registrationService,
      NotificationService notificationService, UserValidationService validationService,
      GlobalSignInInteractor signInInteractor, ApolloRepositoryImpl apolloRepositoryImpl,
      GuestModeRepository guestRepo, CryptoHelper crypto, EndpointsRepository endpointsRepo,
      CoDispatchers dispatcher, UserRegion userRegion, ConfigValues configValues,
      InsuranceService insuranceService) {
    return new RegistrationInteractor(sharedPrefs, endpointPrefs, registrationService, notificationService, validationService, signInInteractor, apolloRepositoryImpl, guestRepo, crypto, endpointsRepo, dispatcher, userRegion, configValues, insuranceService);
  }
}
