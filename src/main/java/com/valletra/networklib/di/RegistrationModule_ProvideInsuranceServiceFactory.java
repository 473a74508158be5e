/*
 * Creates the InsuranceService from the Retrofit qualified as LoginRetrofit by calling
 * RegistrationModule.provideInsuranceService. The ViewModelScoped metadata ties one service
 * instance to a view model's lifetime. The factory itself creates a new service on every get().
 */
package com.valletra.networklib.di;

import com.valletra.networklib.services.InsuranceService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.LoginRetrofit")
@DaggerGenerated
public final class RegistrationModule_ProvideInsuranceServiceFactory implements Factory<InsuranceService> {
  private final RegistrationModule module;

  /**
   * Supplies the LoginRetrofit-qualified Retrofit, so this service uses that Retrofit's client and
   * base settings.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RegistrationModule_ProvideInsuranceServiceFactory(RegistrationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InsuranceService get() {
    // The Retrofit is fetched again on every call, so whether services share one Retrofit depends
    // on that binding's own scope.
    return provideInsuranceService(module, retrofitProvider.get());
  }

  public static RegistrationModule_ProvideInsuranceServiceFactory create(RegistrationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RegistrationModule_ProvideInsuranceServiceFactory(module, retrofitProvider);
  }

  public static InsuranceService provideInsuranceService(RegistrationModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException if the module returns a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideInsuranceService(retrofit));
  }
}
