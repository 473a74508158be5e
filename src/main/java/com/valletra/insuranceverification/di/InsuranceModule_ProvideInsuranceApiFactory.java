/*
 * Supplies InsuranceVerificationApi objects for Dagger. get takes a Retrofit from the held
 * provider, passes it with the held InsuranceModule to the module's provideInsuranceApi method,
 * and rejects a null result. The metadata records Singleton scope and the BaseRetrofit qualifier,
 * but this class caches nothing, so each get call builds a fresh API object.
 */
package com.valletra.insuranceverification.di;

import com.valletra.insuranceverification.data.network.services.InsuranceVerificationApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.BaseRetrofit")
@DaggerGenerated
public final class InsuranceModule_ProvideInsuranceApiFactory implements Factory<InsuranceVerificationApi> {
  private final InsuranceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InsuranceModule_ProvideInsuranceApiFactory(InsuranceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InsuranceVerificationApi get() {
    return provideInsuranceApi(module, retrofitProvider.get());
  }

  public static InsuranceModule_ProvideInsuranceApiFactory create(InsuranceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new InsuranceModule_ProvideInsuranceApiFactory(module, retrofitProvider);
  }

  public static InsuranceVerificationApi provideInsuranceApi(InsuranceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null API never reaches injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideInsuranceApi(retrofit));
  }
}
