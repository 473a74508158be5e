/*
 * Builds ForgotPasswordViewModel instances for Dagger. create or the constructor keeps a provider
 * of ForgotPasswordInteractor. Each get call fetches one interactor from it and passes it to
 * newInstance, which runs the view model constructor.
 */
package com.valletra.dranotra.platform.login.viewmodel;

import com.valletra.dranotra.platform.login.model.provider.ForgotPasswordInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<ForgotPasswordInteractor> forgotPasswordRequestProvider;

  @Override
  public ForgotPasswordViewModel get() {
    // The interactor is fetched anew on every call and nothing is cached here, so whether two view
    // models share an interactor depends on the provider's scoping.
    return newInstance(forgotPasswordRequestProvider.get());
  }

  public ForgotPasswordViewModel_Factory(
      Provider<ForgotPasswordInteractor> forgotPasswordRequestProvider) {
    this.forgotPasswordRequestProvider = forgotPasswordRequestProvider;
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<ForgotPasswordInteractor> forgotPasswordRequestProvider) {
    return new ForgotPasswordViewModel_Factory(forgotPasswordRequestProvider);
  }

  public static ForgotPasswordViewModel newInstance(ForgotPasswordInteractor requestInteractor) {
    return new ForgotPasswordViewModel(requestInteractor);
  }
}
