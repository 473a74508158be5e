/*
 * Builds ActiveAlignerPlanImpl objects by pulling an ApolloClient and a CoroutineDispatcher from
 * two providers. The qualifier metadata names IODispatcher, so the dispatcher provider must be the
 * one bound under that qualifier.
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
public final class ActiveAlignerPlanImpl_Factory implements Factory<ActiveAlignerPlanImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<CoroutineDispatcher> dispatchersProvider;

  public ActiveAlignerPlanImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * Asks each provider afresh on every call and returns a new instance, so this factory never
   * caches; whether the dependencies are shared depends on how the providers are bound.
   */
  @Override
  public ActiveAlignerPlanImpl get() {
    return newInstance(apolloClientProvider.get(), dispatchersProvider.get());
  }

  public static ActiveAlignerPlanImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    return new ActiveAlignerPlanImpl_Factory(apolloClientProvider, dispatchersProvider);
  }

  /**
   * Argument order matches the constructor, and both values pass through unchanged.
   */
  public static ActiveAlignerPlanImpl newInstance(ApolloClient apolloClient,
      CoroutineDispatcher dispatchers) {
    return new ActiveAlignerPlanImpl(apolloClient, dispatchers);
  }
}
