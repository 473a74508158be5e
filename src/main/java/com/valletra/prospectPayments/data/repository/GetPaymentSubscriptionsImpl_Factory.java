/*
 * Creates a GetPaymentSubscriptionsImpl from an ApolloClient and a CoroutineDispatcher. The
 * providers are held from construction and resolved on every get, so each get yields a new
 * instance.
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
 * The IODispatcher qualifier identifies the CoroutineDispatcher binding that should feed
 * dispatchersProvider.
 */
@ScopeMetadata
@QualifierMetadata("com.valletra.utilities.coroutines.IODispatcher")
@DaggerGenerated
public final class GetPaymentSubscriptionsImpl_Factory implements Factory<GetPaymentSubscriptionsImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<CoroutineDispatcher> dispatchersProvider;

  public GetPaymentSubscriptionsImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetPaymentSubscriptionsImpl get() {
    // Resolves the client and then the dispatcher, then builds through newInstance.
    return newInstance(apolloClientProvider.get(), dispatchersProvider.get());
  }

  public static GetPaymentSubscriptionsImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    return new GetPaymentSubscriptionsImpl_Factory(apolloClientProvider, dispatchersProvider);
  }

  /**
   * Builds the repository directly from values the caller already holds.
   */
  public static GetPaymentSubscriptionsImpl newInstance(ApolloClient apolloClient,
      CoroutineDispatcher dispatchers) {
    return new GetPaymentSubscriptionsImpl(apolloClient, dispatchers);
  }
}
