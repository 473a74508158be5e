/*
 * Creates a GetDoctorDetailsRepositoryImpl from an ApolloClient and a CoroutineDispatcher. Both
 * providers are stored at construction and resolved on each get, so every get returns a new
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
 * The IODispatcher qualifier marks which CoroutineDispatcher binding this class's dispatcher
 * dependency expects.
 */
@ScopeMetadata
@QualifierMetadata("com.valletra.utilities.coroutines.IODispatcher")
@DaggerGenerated
public final class GetDoctorDetailsRepositoryImpl_Factory implements Factory<GetDoctorDetailsRepositoryImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<CoroutineDispatcher> dispatchersProvider;

  public GetDoctorDetailsRepositoryImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetDoctorDetailsRepositoryImpl get() {
    // Calls each provider once per call, client first, then dispatcher.
    return newInstance(apolloClientProvider.get(), dispatchersProvider.get());
  }

  public static GetDoctorDetailsRepositoryImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<CoroutineDispatcher> dispatchersProvider) {
    return new GetDoctorDetailsRepositoryImpl_Factory(apolloClientProvider, dispatchersProvider);
  }

  /**
   * Builds the repository straight from given values, with no provider lookup.
   */
  public static GetDoctorDetailsRepositoryImpl newInstance(ApolloClient apolloClient,
      CoroutineDispatcher dispatchers) {
    return new GetDoctorDetailsRepositoryImpl(apolloClient, dispatchers);
  }
}
