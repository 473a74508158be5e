/*
 * Builds the OtpService from a Retrofit client by calling provideOtpService on the held OTPModule,
 * and rejects a null result. The annotations record the ViewModelScoped scope and the
 * LoginRetrofit qualifier for this binding.
 */
package com.valletra.phoneotpverification.di;

import com.valletra.phoneverification.data.network.OtpService;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OTPModule_ProvideOtpServiceFactory implements Factory<OtpService> {
  private final OTPModule module;

  private final Provider<Retrofit> clientProvider;

  public OTPModule_ProvideOtpServiceFactory(OTPModule module,
      Provider<Retrofit> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public OtpService get() {
    // Each call pulls a value from clientProvider and calls the module again; the factory keeps no
    // instance between calls.
    return provideOtpService(module, clientProvider.get());
  }

  public static OTPModule_ProvideOtpServiceFactory create(OTPModule module,
      Provider<Retrofit> clientProvider) {
    // Equivalent to the constructor, kept as a static entry point.
    return new OTPModule_ProvideOtpServiceFactory(module, clientProvider);
  }

  public static OtpService provideOtpService(OTPModule instance, Retrofit client) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOtpService(client));
  }
}
