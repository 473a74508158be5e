/*
 * Builds RegistrationViewModel in two steps. Six dependencies go through the constructor via
 * newInstance, and then CreateCouponCodeDetailsUseCase is assigned to a field by
 * RegistrationViewModel_MembersInjector. get() resolves all seven providers on each call, so every
 * view model receives its own fresh set unless a dependency's binding is scoped. create() only
 * stores the providers.
 */
package com.valletra.networklib.viewmodel;

import com.valletra.networklib.interactors.ProspectConversionInteractor;
import com.valletra.networklib.interactors.RegistrationInteractor;
import com.valletra.networklib.usecase.CreateCouponCodeDetailsUseCase;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.networklib.validation.RegistrationInputValidator;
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
public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<RegistrationInteractor> interactorProvider;

  private final Provider<RegistrationInputValidator> validatorProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ProspectConversionInteractor> prospectConversionInteractorProvider;

  private final Provider<CoDispatchers> dispatcherProvider;

  // Kept apart from the other six because it is not a constructor argument; it feeds the field
  // injection that follows construction.
  private final Provider<CreateCouponCodeDetailsUseCase> createCouponCodeDetailsUseCaseProvider;

  public RegistrationViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<RegistrationInteractor> interactorProvider,
      Provider<RegistrationInputValidator> validatorProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ProspectConversionInteractor> prospectConversionInteractorProvider,
      Provider<CoDispatchers> dispatcherProvider,
      Provider<CreateCouponCodeDetailsUseCase> createCouponCodeDetailsUseCaseProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.interactorProvider = interactorProvider;
    this.validatorProvider = validatorProvider;
    this.userRegionProvider = userRegionProvider;
    this.prospectConversionInteractorProvider = prospectConversionInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.createCouponCodeDetailsUseCaseProvider = createCouponCodeDetailsUseCaseProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // The argument order must follow the constructor exactly: preferences, interactor, validator,
    // region, prospect conversion interactor, dispatchers.
    RegistrationViewModel instance = newInstance(sharedPrefsProvider.get(), interactorProvider.get(), validatorProvider.get(), userRegionProvider.get(), prospectConversionInteractorProvider.get(), dispatcherProvider.get());
    // This runs after the constructor returns, so the createCouponCodeDetailsUseCase field is
    // still unset inside the constructor, and anything that reads it must wait until get() has
    // finished. Dropping this line would leave the field unset on every view model built here.
    RegistrationViewModel_MembersInjector.injectCreateCouponCodeDetailsUseCase(instance, createCouponCodeDetailsUseCaseProvider.get());
    return instance;
  }

  public static RegistrationViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<RegistrationInteractor> interactorProvider,
      Provider<RegistrationInputValidator> validatorProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ProspectConversionInteractor> prospectConversionInteractorProvider,
      Provider<CoDispatchers> dispatcherProvider,
      Provider<CreateCouponCodeDetailsUseCase> createCouponCodeDetailsUseCaseProvider) {
    return new RegistrationViewModel_Factory(sharedPrefsProvider, interactorProvider, validatorProvider, userRegionProvider, prospectConversionInteractorProvider, dispatcherProvider, createCouponCodeDetailsUseCaseProvider);
  }

  // Builds only the constructor part. A caller using newInstance directly must set the coupon use
  // case itself, for example through the members injector.
  public static RegistrationViewModel newInstance(MySharedPreferences sharedPrefs,
      RegistrationInteractor interactor, RegistrationInputValidator validator,
      UserRegion userRegion, ProspectConversionInteractor prospectConversionInteractor,
      CoDispatchers dispatcher) {
    return new RegistrationViewModel(sharedPrefs, interactor, validator, userRegion, prospectConversionInteractor, dispatcher);
  }
}
