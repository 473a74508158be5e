/*
 * Builds DocApolloRepositoryImpl from an ApolloClient, an OkHttpClient and a CoroutineDispatcher.
 * It has the same shape as the ApolloRepositoryImpl factory, but its metadata adds a @Named
 * qualifier, so at least one binding is picked by name as well as by type. get() reads the three
 * providers on each call and builds a new repository through newInstance.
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
    "javax.inject.Named",
    "com.valletra.networklib.di.qualifiers.BaseHttpClient",
    "com.valletra.utilities.coroutines.IODispatcher"
})
@DaggerGenerated
public final class DocApolloRepositoryImpl_Factory implements Factory<DocApolloRepositoryImpl> {
  // Which named client this provider supplies is fixed by the binding, not by anything in this
  // class.
  private final Provider<ApolloClient> mApolloClientProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public DocApolloRepositoryImpl_Factory(Provider<ApolloClient> mApolloClientProvider,
      Provider<OkHttpClient> clientProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.mApolloClientProvider = mApolloClientProvider;
    this.clientProvider = clientProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DocApolloRepositoryImpl get() {
    return newInstance(mApolloClientProvider.get(), clientProvider.get(), dispatcherProvider.get());
  }

  public static DocApolloRepositoryImpl_Factory create(
      Provider<ApolloClient> mApolloClientProvider, Provider<OkHttpClient> clientProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new DocApolloRepositoryImpl_Factory(mApolloClientProvider, clientProvider, dispatcherProvider);
  }

  public static DocApolloRepositoryImpl newInstance(ApolloClient mApolloClient,
      OkHttpClient client, CoroutineDispatcher dispatcher) {
    return new DocApolloRepositoryImpl(mApolloClient, client, dispatcher);
  }
}
