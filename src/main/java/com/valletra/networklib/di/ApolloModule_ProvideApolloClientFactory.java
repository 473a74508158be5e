/*
 * Builds an ApolloClient from an OkHttpClient and a URL string taken from their providers, and
 * passes both to the module's provideApolloClient. Nothing is kept between calls, so each get()
 * resolves both inputs again and asks the module for a new client.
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
 * No scope is recorded, so the binding is unscoped. The two qualifiers listed belong to this
 * binding or its inputs.
 */
@ScopeMetadata
@QualifierMetadata({
  "com.valletra.networklib.di.qualifiers.BaseHttpClient",
  "javax.inject.Named"
})
@DaggerGenerated
public final class ApolloModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final ApolloModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public ApolloModule_ProvideApolloClientFactory(ApolloModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public ApolloClient get() {
    // Java evaluates arguments left to right, so the HTTP client is fetched before the URL.
    return provideApolloClient(module, okHttpClientProvider.get(), urlProvider.get());
  }

  public static ApolloModule_ProvideApolloClientFactory create(ApolloModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new ApolloModule_ProvideApolloClientFactory(module, okHttpClientProvider, urlProvider);
  }

  public static ApolloClient provideApolloClient(ApolloModule instance, OkHttpClient okHttpClient,
      String url) {
    // If the module returns null, this throws a NullPointerException so no consumer receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClient(okHttpClient, url));
  }
}
