/*
 * Builds the SecurityCodeFetchService from a Retrofit client through
 * provideSecurityCodeFetchService on the held OTPModule, and rejects a null result. The
 * annotations record the ViewModelScoped scope and the LoginRetrofit qualifier.
 */
package com.valletra.phoneotpverification.di;

import com.valletra.phoneotpverification.services.SecurityCodeFetchService;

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
public final class OTPModule_ProvideSecurityCodeFetchServiceFactory implements Factory<SecurityCodeFetchService> {
  private final OTPModule module;

  // The client is taken only through this provider, so a new call to get() can receive whatever
  // Retrofit instance the provider returns at that time.
  private final Provider<Retrofit> clientProvider;

  public OTPModule_ProvideSecurityCodeFetchServiceFactory(OTPModule module,
      Provider<Retrofit> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public SecurityCodeFetchService get() {
    // Both the client lookup and the module call run on every call; no service is stored here.
    return provideSecurityCodeFetchService(module, clientProvider.get());
  }

  public static OTPModule_ProvideSecurityCodeFetchServiceFactory create(OTPModule module,
      Provider<Retrofit> clientProvider) {
    // Equivalent to the constructor, with no further checks.
    return new OTPModule_ProvideSecurityCodeFetchServiceFactory(module, clientProvider);
  }

  public static SecurityCodeFetchService provideSecurityCodeFetchService(OTPModule instance,
      Retrofit client) {
    // A null service from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSecurityCodeFetchService(client));
  }
}
