/*
 * Builds ReferralViewModel instances for dependency injection. The factory holds one provider per
 * constructor argument. Each get call fetches all seven values and passes them to newInstance,
 * which calls the constructor. create builds the factory for callers that hold providers, while
 * newInstance serves callers that already hold the values. The class annotations record that the
 * Named and IODispatcher qualifiers apply to some of these bindings.
 */
package com.valletra.patientreferral.presentation.viewmodel;

import com.valletra.patientreferral.domain.usecase.CreateGiftCardInteractor;
import com.valletra.patientreferral.domain.usecase.CreateReferralInteractor;
import com.valletra.patientreferral.domain.usecase.GetGiftCardBrandInteractor;
import com.valletra.patientreferral.domain.usecase.GetRedeemedListInteractor;
import com.valletra.patientreferral.domain.usecase.GetRedemptionInfoInteractor;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty ScopeMetadata marks this binding as unscoped, so the factory itself never caches a
 * view model.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.valletra.utilities.coroutines.IODispatcher"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ReferralViewModel_Factory implements Factory<ReferralViewModel> {
  // Providers are kept instead of values, so every get call asks for its dependencies again;
  // whether they are shared depends on how each binding is scoped.
  private final Provider<GetRedemptionInfoInteractor> getRedemptionInfoInteractorProvider;

  private final Provider<CreateReferralInteractor> createReferralInteractorProvider;

  private final Provider<GetRedeemedListInteractor> getRedeemedListInteractorProvider;

  private final Provider<GetGiftCardBrandInteractor> getGiftCardBrandInteractorProvider;

  private final Provider<CreateGiftCardInteractor> createGiftCardInteractorProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ReferralViewModel_Factory(
      Provider<GetRedemptionInfoInteractor> getRedemptionInfoInteractorProvider,
      Provider<CreateReferralInteractor> createReferralInteractorProvider,
      Provider<GetRedeemedListInteractor> getRedeemedListInteractorProvider,
      Provider<GetGiftCardBrandInteractor> getGiftCardBrandInteractorProvider,
      Provider<CreateGiftCardInteractor> createGiftCardInteractorProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.getRedemptionInfoInteractorProvider = getRedemptionInfoInteractorProvider;
    this.createReferralInteractorProvider = createReferralInteractorProvider;
    this.getRedeemedListInteractorProvider = getRedeemedListInteractorProvider;
    this.getGiftCardBrandInteractorProvider = getGiftCardBrandInteractorProvider;
    this.createGiftCardInteractorProvider = createGiftCardInteractorProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ReferralViewModel get() {
    // The argument order must stay the same here, in newInstance and in the ReferralViewModel
    // constructor: redemption info, create referral, redeemed list, gift card brand, create gift
    // card, shared preferences, then dispatcher. Each call builds a new view model, so any reuse
    // must come from the caller.
    return newInstance(getRedemptionInfoInteractorProvider.get(), createReferralInteractorProvider.get(), getRedeemedListInteractorProvider.get(), getGiftCardBrandInteractorProvider.get(), createGiftCardInteractorProvider.get(), sharedPrefsProvider.get(), dispatcherProvider.get());
  }

  public static ReferralViewModel_Factory create(
      Provider<GetRedemptionInfoInteractor> getRedemptionInfoInteractorProvider,
      Provider<CreateReferralInteractor> createReferralInteractorProvider,
      Provider<GetRedeemedListInteractor> getRedeemedListInteractorProvider,
      Provider<GetGiftCardBrandInteractor> getGiftCardBrandInteractorProvider,
      Provider<CreateGiftCardInteractor> createGiftCardInteractorProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // Wraps the providers without calling any of them; nothing is fetched until get runs.
    return new ReferralViewModel_Factory(getRedemptionInfoInteractorProvider, createReferralInteractorProvider, getRedeemedListInteractorProvider, getGiftCardBrandInteractorProvider, createGiftCardInteractorProvider, sharedPrefsProvider, dispatcherProvider);
  }

  public static ReferralViewModel newInstance(
      GetRedemptionInfoInteractor getRedemptionInfoInteractor,
      CreateReferralInteractor createReferralInteractor,
      GetRedeemedListInteractor getRedeemedListInteractor,
      GetGiftCardBrandInteractor getGiftCardBrandInteractor,
      CreateGiftCardInteractor createGiftCardInteractor, MySharedPreferences sharedPrefs,
      CoroutineDispatcher dispatcher) {
    // Hands the arguments to the constructor as they are, with no null checks.
    return new ReferralViewModel(getRedemptionInfoInteractor, createReferralInteractor, getRedeemedListInteractor, getGiftCardBrandInteractor, createGiftCardInteractor, sharedPrefs, dispatcher);
  }
}
