/*
 * Creates LogAlignerUsageGraphQlUseCase objects for Dagger from a provider of
 * ApolloRepositoryImpl. get asks the provider for a repository and passes it to newInstance, which
 * wraps it in a new use case. Unlike the other factories here, the dependency is the concrete
 * repository type, not SmartSDKControllerWrapper.
 */
package com.valletra.dranotra.timer.timerdomain.usecases;

import com.valletra.networklib.repository.ApolloRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogAlignerUsageGraphQlUseCase_Factory implements Factory<LogAlignerUsageGraphQlUseCase> {
  /**
   * Typed to the implementation class ApolloRepositoryImpl, so whatever supplies this provider
   * must bind that exact class.
   */
  private final Provider<ApolloRepositoryImpl> apolloRepoProvider;

  public LogAlignerUsageGraphQlUseCase_Factory(
      Provider<ApolloRepositoryImpl> apolloRepoProvider) {
    this.apolloRepoProvider = apolloRepoProvider;
  }

  @Override
  public LogAlignerUsageGraphQlUseCase get() {
    // A new use case on each call; the repository inside is whatever the provider yields.
    return newInstance(apolloRepoProvider.get());
  }

  public static LogAlignerUsageGraphQlUseCase_Factory create(
      Provider<ApolloRepositoryImpl> apolloRepoProvider) {
    return new LogAlignerUsageGraphQlUseCase_Factory(apolloRepoProvider);
  }

  public static LogAlignerUsageGraphQlUseCase newInstance(ApolloRepositoryImpl apolloRepo) {
    return new LogAlignerUsageGraphQlUseCase(apolloRepo);
  }
}
