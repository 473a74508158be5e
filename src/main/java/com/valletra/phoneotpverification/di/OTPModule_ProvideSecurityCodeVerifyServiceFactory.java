/*
 * Builds the SecurityCodeVerifyService from a Retrofit client through
 * provideSecurityCodeVerifyService on the held OTPModule, and refuses a null result. The
 * annotations record the ViewModelScoped scope and the LoginRetrofit qualifier for this binding.
 */
package com.valletra.phoneotpverification.di;

import com.valletra.phoneverification.services.SecurityCodeVerifyService;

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
public final class OTPModule_ProvideSecurityCodeVerifyServiceFactory implements Factory<SecurityCodeVerifyService> {
  private final OTPModule module;

  // Source of the client passed to the module; it is read once per get() call.
  private final Provider<Retrofit> clientProvider;

  public OTPModule_ProvideSecurityCodeVerifyServiceFactory(OTPModule module,
      Provider<Retrofit> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public SecurityCodeVerifyService get() {
    // Each call resolves a client and asks the module for a service again, so two calls may yield
    // two separate services.
    return provideSecurityCodeVerifyService(module, clientProvider.get());
  }

  public static OTPModule_ProvideSecurityCodeVerifyServiceFactory create(OTPModule module,
      Provider<Retrofit> clientProvider) {
    // Equivalent to the constructor, offered as a static entry point.
    return new OTPModule_ProvideSecurityCodeVerifyServiceFactory(module, clientProvider);
  }

  public static SecurityCodeVerifyService provideSecurityCodeVerifyService(OTPModule instance,
      Retrofit client) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideSecurityCodeVerifyService(client));
  }
}
