/*
 * Supplies EditGoalSettingsGraphQlUseCase objects to Dagger, each holding an ApolloRepositoryImpl
 * fetched from the provider kept at construction. get() resolves the repository and passes it to
 * newInstance; no instance is cached, so each call returns a new use case.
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
public final class EditGoalSettingsGraphQlUseCase_Factory implements Factory<EditGoalSettingsGraphQlUseCase> {
  /**
   * Typed to the concrete ApolloRepositoryImpl, so the graph must bind that class itself, not only
   * an interface it implements.
   */
  private final Provider<ApolloRepositoryImpl> apolloRepoProvider;

  public EditGoalSettingsGraphQlUseCase_Factory(
      Provider<ApolloRepositoryImpl> apolloRepoProvider) {
    this.apolloRepoProvider = apolloRepoProvider;
  }

  @Override
  public EditGoalSettingsGraphQlUseCase get() {
    return newInstance(apolloRepoProvider.get());
  }

  public static EditGoalSettingsGraphQlUseCase_Factory create(
      Provider<ApolloRepositoryImpl> apolloRepoProvider) {
    return new EditGoalSettingsGraphQlUseCase_Factory(apolloRepoProvider);
  }

  public static EditGoalSettingsGraphQlUseCase newInstance(ApolloRepositoryImpl apolloRepo) {
    return new EditGoalSettingsGraphQlUseCase(apolloRepo);
  }
}
