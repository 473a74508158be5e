/*
 * Creates a RejectQuoteRepositoryImpl from an ApolloClient and a CoroutineDispatcher. The
 * providers are stored at construction and resolved on every get, so each get returns a new
 * repository.
 */
package com.valletra.prospectPayments.data.repository;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The IODispatcher qualifier identifies which CoroutineDispatcher binding dispatchersProvider is
 * expected to supply.
 */
@ScopeMetadata
@QualifierMetadata("com.valletra.utilities.coroutines.IODispatcher")
@DaggerGenerated
public final class RejectQuoteRepositoryImpl_Factory implements Factory<RejectQuoteRepositoryImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<CoroutineDispatcher> dispatchersProvider;

  public RejectQuoteRepositoryImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RejectQuoteRepositoryImpl get() {
    // Resolves the client and then the dispatcher on each call before building.
    return newInstance(apolloClientProvider.get(), dispatchersProvider.get());
  }

  public static RejectQuoteRepositoryImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    return new RejectQuoteRepositoryImpl_Factory(apolloClientProvider, dispatchersProvider);
  }

  /**
   * Builds the repository directly from given values, with no provider lookup.
   */
  public static RejectQuoteRepositoryImpl newInstance(ApolloClient apolloClient,
      CoroutineDispatcher dispatchers) {
    return new RejectQuoteRepositoryImpl(apolloClient, dispatchers);
  }
}
