/*
 * Produces GetLatestOrderImpl objects from an ApolloClient provider and a CoroutineDispatcher
 * provider. The qualifier metadata records IODispatcher, which marks the dispatcher binding that
 * feeds the second provider.
 */
package com.valletra.patient.data.repository;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.valletra.utilities.coroutines.IODispatcher")
@DaggerGenerated
public final class GetLatestOrderImpl_Factory implements Factory<GetLatestOrderImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<CoroutineDispatcher> dispatchersProvider;

  public GetLatestOrderImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * Resolves both providers at call time, client first and then dispatcher, and builds a new
   * instance each time without caching.
   */
  @Override
  public GetLatestOrderImpl get() {
    return newInstance(apolloClientProvider.get(), dispatchersProvider.get());
  }

  /**
   * Only stores the providers; no dependency is requested until get() runs.
   */
  public static GetLatestOrderImpl_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    return new GetLatestOrderImpl_Factory(apolloClientProvider, dispatchersProvider);
  }

  /**
   * Lets callers build the object from values they already hold, bypassing the providers.
   */
  public static GetLatestOrderImpl newInstance(ApolloClient apolloClient,
      CoroutineDispatcher dispatchers) {
    return new GetLatestOrderImpl(apolloClient, dispatchers);
  }
}
