/*
 * Builds ApolloRepositoryImpl from an ApolloClient, an OkHttpClient and a CoroutineDispatcher held
 * as providers. The qualifier metadata records that the HTTP client and dispatcher bindings are
 * chosen by the BaseHttpClient and IODispatcher qualifiers rather than by type alone. Each get()
 * reads all three providers in constructor order and builds a new repository through newInstance.
 */
package com.valletra.networklib.repository;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata({
    "com.valletra.networklib.di.qualifiers.BaseHttpClient",
    "com.valletra.utilities.coroutines.IODispatcher"
})
@DaggerGenerated
public final class ApolloRepositoryImpl_Factory implements Factory<ApolloRepositoryImpl> {
  private final Provider<ApolloClient> mApolloClientProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ApolloRepositoryImpl_Factory(Provider<ApolloClient> mApolloClientProvider,
      Provider<OkHttpClient> clientProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.mApolloClientProvider = mApolloClientProvider;
    this.clientProvider = clientProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ApolloRepositoryImpl get() {
    // Arguments follow the constructor order of Apollo client, HTTP client, then dispatcher;
    // because the three types differ, a wrong order would not compile.
    return newInstance(mApolloClientProvider.get(), clientProvider.get(), dispatcherProvider.get());
  }

  public static ApolloRepositoryImpl_Factory create(
      Provider<ApolloClient> mApolloClientProvider, Provider<OkHttpClient> clientProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ApolloRepositoryImpl_Factory(mApolloClientProvider, clientProvider, dispatcherProvider);
  }

  public static ApolloRepositoryImpl newInstance(ApolloClient mApolloClient, OkHttpClient client,
      CoroutineDispatcher dispatcher) {
    return new ApolloRepositoryImpl(mApolloClient, client, dispatcher);
  }
}
