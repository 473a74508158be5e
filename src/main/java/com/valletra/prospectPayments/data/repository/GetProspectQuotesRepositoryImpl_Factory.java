/*
 * Creates a GetProspectQuotesRepositoryImpl from an ApolloClient and a CoroutineDispatcher. The
 * providers are kept from construction and resolved on each get, so every get builds a fresh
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
 * The IODispatcher qualifier marks the CoroutineDispatcher binding this class's dispatcher
 * dependency expects.
 */
@ScopeMetadata
@QualifierMetadata("com.valletra.utilities.coroutines.IODispatcher")
@DaggerGenerated
public final class GetProspectQuotesRepositoryImpl_Factory implements Factory<GetProspectQuotesRepositoryImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<CoroutineDispatcher> dispatchersProvider;

  public GetProspectQuotesRepositoryImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetProspectQuotesRepositoryImpl get() {
    // Calls each provider once per call, in constructor-argument order.
    return newInstance(apolloClientProvider.get(), dispatchersProvider.get());
  }

  public static GetProspectQuotesRepositoryImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    return new GetProspectQuotesRepositoryImpl_Factory(apolloClientProvider, dispatchersProvider);
  }

  /**
   * Builds the repository straight from supplied values, without any provider.
   */
  public static GetProspectQuotesRepositoryImpl newInstance(ApolloClient apolloClient,
      CoroutineDispatcher dispatchers) {
    return new GetProspectQuotesRepositoryImpl(apolloClient, dispatchers);
  }
}
