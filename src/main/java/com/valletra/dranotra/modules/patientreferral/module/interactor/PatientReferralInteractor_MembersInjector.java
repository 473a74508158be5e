/*
 * Sets the sharedPref and repository fields of an already constructed PatientReferralInteractor.
 * Callers either use injectMembers, which pulls both values from the stored providers, or use the
 * static inject methods with values they already hold, as the factory's get does. The static
 * methods assign the fields directly, so those fields must stay reachable from this package.
 */
package com.valletra.dranotra.modules.patientreferral.module.interactor;

import com.valletra.dranotra.modules.patientreferral.module.repository.PatientReferralRepository;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class PatientReferralInteractor_MembersInjector implements MembersInjector<PatientReferralInteractor> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<PatientReferralRepository> repositoryProvider;

  public PatientReferralInteractor_MembersInjector(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<PatientReferralRepository> repositoryProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PatientReferralInteractor> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<PatientReferralRepository> repositoryProvider) {
    return new PatientReferralInteractor_MembersInjector(sharedPrefProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PatientReferralInteractor instance) {
    // Each call pulls a fresh value from each provider, assigning sharedPref first and repository
    // second, the same order the factory uses.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.patientreferral.module.interactor.PatientReferralInteractor.repository")
  public static void injectRepository(PatientReferralInteractor instance,
      PatientReferralRepository repository) {
    instance.repository = repository;
  }

  // The Named("BasePrefs") qualifier selects which MySharedPreferences binding is injected here
  // when several bindings of that type exist.
  @InjectedFieldSignature("com.valletra.dranotra.modules.patientreferral.module.interactor.PatientReferralInteractor.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(PatientReferralInteractor instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
