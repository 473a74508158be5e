/*
 * Builds the ApolloClient used for appointments in the same way as the general client. An
 * OkHttpClient and a URL string come from providers and go to the module's
 * provideApolloClientForAppointment. No result is cached here, so every get() resolves both inputs
 * and calls the module again.
 */
package com.valletra.networklib.di;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The qualifiers are listed in a different order than in the general client factory. The binding
 * is unscoped, as in that factory.
 */
@ScopeMetadata
@QualifierMetadata({
  "javax.inject.Named",
  "com.valletra.networklib.di.qualifiers.BaseHttpClient"
})
@DaggerGenerated
public final class ApolloModule_ProvideApolloClientForAppointmentFactory implements Factory<ApolloClient> {
  private final ApolloModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  // This URL is held as a provider rather than a value, so a changed source is seen on the next
  // get().
  private final Provider<String> urlProvider;

  public ApolloModule_ProvideApolloClientForAppointmentFactory(ApolloModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public ApolloClient get() {
    // The HTTP client is resolved first, then the URL, then the module builds the client.
    return provideApolloClientForAppointment(module, okHttpClientProvider.get(), urlProvider.get());
  }

  public static ApolloModule_ProvideApolloClientForAppointmentFactory create(ApolloModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new ApolloModule_ProvideApolloClientForAppointmentFactory(module, okHttpClientProvider, urlProvider);
  }

  public static ApolloClient provideApolloClientForAppointment(ApolloModule instance,
      OkHttpClient okHttpClient, String url) {
    // A null client from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClientForAppointment(okHttpClient, url));
  }
}
