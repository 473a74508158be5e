/*
 * Supplies CreateCouponDetailsImpl instances built from an ApolloClient and a CoroutineDispatcher,
 * with the dispatcher binding chosen by the IODispatcher qualifier as the class metadata records.
 * create stores the two providers. Each get() reads both providers and passes them to newInstance,
 * giving a new object per call with no caching in this class.
 */
package com.valletra.networklib.repository;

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
public final class CreateCouponDetailsImpl_Factory implements Factory<CreateCouponDetailsImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<CoroutineDispatcher> dispatchersProvider;

  public CreateCouponDetailsImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CreateCouponDetailsImpl get() {
    // The Apollo client is read before the dispatcher, and both are read again on every call.
    return newInstance(apolloClientProvider.get(), dispatchersProvider.get());
  }

  public static CreateCouponDetailsImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    return new CreateCouponDetailsImpl_Factory(apolloClientProvider, dispatchersProvider);
  }

  public static CreateCouponDetailsImpl newInstance(ApolloClient apolloClient,
      CoroutineDispatcher dispatchers) {
    return new CreateCouponDetailsImpl(apolloClient, dispatchers);
  }
}
