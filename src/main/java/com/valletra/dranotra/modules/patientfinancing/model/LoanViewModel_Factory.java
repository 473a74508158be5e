/*
 * Builds LoanViewModel instances for Dagger's Factory contract: get() takes a
 * RegistrationInteractor from the stored provider and hands it to newInstance, which calls the
 * LoanViewModel constructor.
 */
package com.valletra.dranotra.modules.patientfinancing.model;

import com.valletra.networklib.interactors.RegistrationInteractor;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoanViewModel_Factory implements Factory<LoanViewModel> {
  private final Provider<RegistrationInteractor> registrationInteractorProvider;

  public LoanViewModel_Factory(Provider<RegistrationInteractor> registrationInteractorProvider) {
    this.registrationInteractorProvider = registrationInteractorProvider;
  }

  @Override
  public LoanViewModel get() {
    // The provider is read again on every call, so each get() returns a new LoanViewModel; whether
    // the interactor is shared depends on how its provider is bound.
    return newInstance(registrationInteractorProvider.get());
  }

  public static LoanViewModel_Factory create(
      Provider<RegistrationInteractor> registrationInteractorProvider) {
    return new LoanViewModel_Factory(registrationInteractorProvider);
  }

  // Static, so code that already holds an interactor can build the view model without a factory or
  // provider.
  public static LoanViewModel newInstance(RegistrationInteractor registrationInteractor) {
    return new LoanViewModel(registrationInteractor);
  }
}
