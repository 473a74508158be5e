/*
 * Builds the login Retrofit from a NetworkEnvironment and an OkHttpClient taken from providers,
 * using the module's provideLoginRetroClient. The LoginHttpClient qualifier also appears on the
 * login client factory, and LoginRetrofit appears on both auth service factories, so this binding
 * sits between the HTTP client and those services.
 */
package com.valletra.networklib.di;

import com.valletra.networklib.models.NetworkEnvironment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Singleton scope is metadata here. This class has no caching of its own, so reuse depends on how
 * the component wraps it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
  "com.valletra.networklib.di.qualifiers.LoginRetrofit",
  "com.valletra.networklib.di.qualifiers.LoginHttpClient"
})
@DaggerGenerated
public final class AuthModule_ProvideLoginRetroClientFactory implements Factory<Retrofit> {
  private final AuthModule module;

  // Provides the environment value that the module receives alongside the client.
  private final Provider<NetworkEnvironment> environmentProvider;

  private final Provider<OkHttpClient> clientProvider;

  public AuthModule_ProvideLoginRetroClientFactory(AuthModule module,
      Provider<NetworkEnvironment> environmentProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The environment is resolved before the client, because of left-to-right argument evaluation.
    // Both are resolved again on each call.
    return provideLoginRetroClient(module, environmentProvider.get(), clientProvider.get());
  }

  public static AuthModule_ProvideLoginRetroClientFactory create(AuthModule module,
      Provider<NetworkEnvironment> environmentProvider, Provider<OkHttpClient> clientProvider) {
    return new AuthModule_ProvideLoginRetroClientFactory(module, environmentProvider, clientProvider);
  }

  public static Retrofit provideLoginRetroClient(AuthModule instance,
      NetworkEnvironment environment, OkHttpClient client) {
    // A null Retrofit from the module becomes a NullPointerException here, before it reaches
    // either auth service.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRetroClient(environment, client));
  }
}
