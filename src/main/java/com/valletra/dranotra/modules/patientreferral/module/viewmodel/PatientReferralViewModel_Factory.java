/*
 * Produces PatientReferralViewModel objects by taking an interactor from the injected provider and
 * passing it to the view model's constructor. create wraps a provider in a new factory, while
 * newInstance lets a caller that already holds an interactor skip the provider.
 */
package com.valletra.dranotra.modules.patientreferral.module.viewmodel;

import com.valletra.dranotra.modules.patientreferral.module.interactor.PatientReferralInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PatientReferralViewModel_Factory implements Factory<PatientReferralViewModel> {
  private final Provider<PatientReferralInteractor> referralInteractorProvider;

  @Override
  public PatientReferralViewModel get() {
    // The interactor is requested anew on each get, so every view model receives whatever the
    // provider yields at that moment. That is a fresh interactor unless its binding is scoped.
    return newInstance(referralInteractorProvider.get());
  }

  public PatientReferralViewModel_Factory(
      Provider<PatientReferralInteractor> referralInteractorProvider) {
    this.referralInteractorProvider = referralInteractorProvider;
  }

  public static PatientReferralViewModel_Factory create(
      Provider<PatientReferralInteractor> referralInteractorProvider) {
    return new PatientReferralViewModel_Factory(referralInteractorProvider);
  }

  public static PatientReferralViewModel newInstance(PatientReferralInteractor referralInteractor) {
    return new PatientReferralViewModel(referralInteractor);
  }
}
