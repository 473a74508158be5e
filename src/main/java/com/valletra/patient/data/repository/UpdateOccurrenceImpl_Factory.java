/*
 * Yields UpdateOccurrenceImpl objects built from an ApolloClient and a CoroutineDispatcher, each
 * drawn from its provider when an instance is requested. The IODispatcher qualifier in the
 * metadata identifies which dispatcher binding feeds the second provider.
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
public final class UpdateOccurrenceImpl_Factory implements Factory<UpdateOccurrenceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<CoroutineDispatcher> dispatchersProvider;

  public UpdateOccurrenceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * Calls the providers in constructor order and returns a fresh instance every time.
   */
  @Override
  public UpdateOccurrenceImpl get() {
    return newInstance(apolloClientProvider.get(), dispatchersProvider.get());
  }

  public static UpdateOccurrenceImpl_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    return new UpdateOccurrenceImpl_Factory(apolloClientProvider, dispatchersProvider);
  }

  /**
   * Passes both arguments straight to the constructor; the two types differ, so swapping them
   * would not compile.
   */
  public static UpdateOccurrenceImpl newInstance(ApolloClient apolloClient,
      CoroutineDispatcher dispatchers) {
    return new UpdateOccurrenceImpl(apolloClient, dispatchers);
  }
}
