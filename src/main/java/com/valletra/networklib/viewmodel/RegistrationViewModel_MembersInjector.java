/*
 * Sets the createCouponCodeDetailsUseCase field on a RegistrationViewModel that has already been
 * constructed. injectMembers resolves the provider and delegates to the static
 * injectCreateCouponCodeDetailsUseCase. RegistrationViewModel_Factory also calls that static
 * method directly, right after construction, so both paths assign the field the same way.
 */
package com.valletra.networklib.viewmodel;

import com.valletra.networklib.usecase.CreateCouponCodeDetailsUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationViewModel_MembersInjector implements MembersInjector<RegistrationViewModel> {
  private final Provider<CreateCouponCodeDetailsUseCase> createCouponCodeDetailsUseCaseProvider;

  public RegistrationViewModel_MembersInjector(
      Provider<CreateCouponCodeDetailsUseCase> createCouponCodeDetailsUseCaseProvider) {
    this.createCouponCodeDetailsUseCaseProvider = createCouponCodeDetailsUseCaseProvider;
  }

  public static MembersInjector<RegistrationViewModel> create(
      Provider<CreateCouponCodeDetailsUseCase> createCouponCodeDetailsUseCaseProvider) {
    return new RegistrationViewModel_MembersInjector(createCouponCodeDetailsUseCaseProvider);
  }

  @Override
  public void injectMembers(RegistrationViewModel instance) {
    // The provider is looked up again on each call, so injecting the same view model twice
    // replaces the earlier use case.
    injectCreateCouponCodeDetailsUseCase(instance, createCouponCodeDetailsUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.valletra.networklib.viewmodel.RegistrationViewModel.createCouponCodeDetailsUseCase")
  public static void injectCreateCouponCodeDetailsUseCase(RegistrationViewModel instance,
      CreateCouponCodeDetailsUseCase createCouponCodeDetailsUseCase) {
    // This is a plain field assignment, so the field must be visible from this package. The
    // annotation above records which field it writes.
    instance.createCouponCodeDetailsUseCase = createCouponCodeDetailsUseCase;
  }
}
