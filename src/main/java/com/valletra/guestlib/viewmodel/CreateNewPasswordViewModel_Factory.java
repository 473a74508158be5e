/*
 * Builds CreateNewPasswordViewModel from a provider of CreateNewPasswordUseCase. get() resolves
 * the provider and passes the use case to newInstance(), which alone calls the constructor. No
 * scope is recorded, so every get() returns a new view model. Whether its use case is shared
 * depends on the binding behind the provider.
 */
package com.valletra.guestlib.viewmodel;

import com.valletra.guestlib.usecase.CreateNewPasswordUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateNewPasswordViewModel_Factory implements Factory<CreateNewPasswordViewModel> {
  private final Provider<CreateNewPasswordUseCase> createNewPasswordUseCaseProvider;

  public CreateNewPasswordViewModel_Factory(
      Provider<CreateNewPasswordUseCase> createNewPasswordUseCaseProvider) {
    this.createNewPasswordUseCaseProvider = createNewPasswordUseCaseProvider;
  }

  @Override
  public CreateNewPasswordViewModel get() {
    return newInstance(createNewPasswordUseCaseProvider.get());
  }

  public static CreateNewPasswordViewModel_Factory create(
      Provider<CreateNewPasswordUseCase> createNewPasswordUseCaseProvider) {
    return new CreateNewPasswordViewModel_Factory(createNewPasswordUseCaseProvider);
  }

  public static CreateNewPasswordViewModel newInstance(
      CreateNewPasswordUseCase createNewPasswordUseCase) {
    return new CreateNewPasswordViewModel(createNewPasswordUseCase);
  }
}
