/*
 * Builds PatientReferralInteractor objects for Dagger. It calls the interactor's no-argument
 * constructor, then fills its sharedPref and repository fields through the static helpers of
 * PatientReferralInteractor_MembersInjector. Each get call asks both providers again, so whether
 * interactors share those dependencies depends on how the bindings behind the providers are
 * scoped.
 */
package com.valletra.dranotra.modules.patientreferral.module.interactor;

import com.valletra.dranotra.modules.patientreferral.module.repository.PatientReferralRepository;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PatientReferralInteractor_Factory implements Factory<PatientReferralInteractor> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<PatientReferralRepository> repositoryProvider;

  @Override
  public PatientReferralInteractor get() {
    // Construction must come first because the field setters need an existing object; sharedPref
    // is then set before repository.
    PatientReferralInteractor instance = newInstance();
    PatientReferralInteractor_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    PatientReferralInteractor_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public PatientReferralInteractor_Factory(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<PatientReferralRepository> repositoryProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static PatientReferralInteractor_Factory create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<PatientReferralRepository> repositoryProvider) {
    return new PatientReferralInteractor_Factory(sharedPrefProvider, repositoryProvider);
  }

  /**
   * This method sets neither field, so an interactor made only through it has no sharedPref or
   * repository until the injector helpers run.
   */
  public static PatientReferralInteractor newInstance() {
    return new PatientReferralInteractor();
  }
}
