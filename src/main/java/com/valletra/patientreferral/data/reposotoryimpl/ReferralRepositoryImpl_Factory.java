/*
 * Builds ReferralRepositoryImpl objects from an ApolloClient obtained from a provider. The
 * ScopeMetadata annotation carries no scope, and each get() call fetches a client and builds a new
 * instance. create wraps a provider in a factory, and newInstance builds the implementation
 * directly from an ApolloClient that is already at hand.
 */
package com.valletra.patientreferral.data.reposotoryimpl;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReferralRepositoryImpl_Factory implements Factory<ReferralRepositoryImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  public ReferralRepositoryImpl_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ReferralRepositoryImpl get() {
    return newInstance(apolloClientProvider.get());
  }

  public static ReferralRepositoryImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider) {
    return new ReferralRepositoryImpl_Factory(apolloClientProvider);
  }

  // get uses this method too, so the constructor call lives in one place for both paths.
  public static ReferralRepositoryImpl newInstance(ApolloClient apolloClient) {
    return new ReferralRepositoryImpl(apolloClient);
  }
}
