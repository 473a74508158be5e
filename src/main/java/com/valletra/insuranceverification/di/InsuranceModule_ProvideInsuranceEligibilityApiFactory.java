/*
 * Supplies InsuranceVerificationEligibilityApi objects by passing a Retrofit from the held
 * provider to InsuranceModule.provideInsuranceEligibilityApi and rejecting a null result. It has
 * the same shape as the InsuranceVerificationApi factory, but its metadata records the
 * LoginRetrofit qualifier instead of BaseRetrofit.
 */
package com.valletra.insuranceverification.di;

import com.valletra.insuranceverification.data.network.services.InsuranceVerificationEligibilityApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Singleton scope is recorded only as metadata; this class keeps no instance, so every get call
 * asks the module for a new API object.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.LoginRetrofit")
@DaggerGenerated
public final class InsuranceModule_ProvideInsuranceEligibilityApiFactory implements Factory<InsuranceVerificationEligibilityApi> {
  private final InsuranceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InsuranceModule_ProvideInsuranceEligibilityApiFactory(InsuranceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InsuranceVerificationEligibilityApi get() {
    // The Retrofit is fetched from the provider on each call rather than at construction, so the
    // provider is not touched until an API is first requested.
    return provideInsuranceEligibilityApi(module, retrofitProvider.get());
  }

  public static InsuranceModule_ProvideInsuranceEligibilityApiFactory create(
      InsuranceModule module, Provider<Retrofit> retrofitProvider) {
    return new InsuranceModule_ProvideInsuranceEligibilityApiFactory(module, retrofitProvider);
  }

  public static InsuranceVerificationEligibilityApi provideInsuranceEligibilityApi(
      InsuranceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideInsuranceEligibilityApi(retrofit));
  }
}
