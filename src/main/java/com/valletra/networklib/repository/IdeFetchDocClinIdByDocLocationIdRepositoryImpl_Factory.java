/*
 * Supplies IdeFetchDocClinIdByDocLocationIdRepositoryImpl instances whose only dependency is an
 * ApolloClient. The metadata records no scope and no qualifier, so the client comes from the
 * unqualified ApolloClient binding. Each get() reads that binding and constructs a new repository
 * through newInstance.
 */
package com.valletra.networklib.repository;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IdeFetchDocClinIdByDocLocationIdRepositoryImpl_Factory implements Factory<IdeFetchDocClinIdByDocLocationIdRepositoryImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  public IdeFetchDocClinIdByDocLocationIdRepositoryImpl_Factory(
      Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public IdeFetchDocClinIdByDocLocationIdRepositoryImpl get() {
    return newInstance(apolloClientProvider.get());
  }

  public static IdeFetchDocClinIdByDocLocationIdRepositoryImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider) {
    return new IdeFetchDocClinIdByDocLocationIdRepositoryImpl_Factory(apolloClientProvider);
  }

  public static IdeFetchDocClinIdByDocLocationIdRepositoryImpl newInstance(
      ApolloClient apolloClient) {
    // newInstance lets code outside injection build the repository with a client of its choosing.
    return new IdeFetchDocClinIdByDocLocationIdRepositoryImpl(apolloClient);
  }
}
