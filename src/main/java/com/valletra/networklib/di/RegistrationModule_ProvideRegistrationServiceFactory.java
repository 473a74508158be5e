/*
 * Creates the RegistrationService from the LoginRetrofit-qualified Retrofit by calling
 * RegistrationModule.provideRegistrationService. The ViewModelScoped metadata lets one view model
 * reuse a single service. The factory builds a new service whenever get() is called and stores
 * nothing between calls.
 */
package com.valletra.networklib.di;

import com.valletra.networklib.services.RegistrationService;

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
public final class RegistrationModule_ProvideRegistrationServiceFactory implements Factory<RegistrationService> {
  private final RegistrationModule module;

  /**
   * Supplies the LoginRetrofit-qualified Retrofit; the same qualifier is used by the
   * InsuranceService binding.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RegistrationModule_ProvideRegistrationServiceFactory(RegistrationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegistrationService get() {
    // The Retrofit is resolved before the module method runs, so a failure while building it stops
    // the service from being created.
    return provideRegistrationService(module, retrofitProvider.get());
  }

  public static RegistrationModule_ProvideRegistrationServiceFactory create(
      RegistrationModule module, Provider<Retrofit> retrofitProvider) {
    return new RegistrationModule_ProvideRegistrationServiceFactory(module, retrofitProvider);
  }

  public static RegistrationService provideRegistrationService(RegistrationModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null, so no null service reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationService(retrofit));
  }
}
