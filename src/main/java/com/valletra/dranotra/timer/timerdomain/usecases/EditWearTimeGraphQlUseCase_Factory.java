/*
 * Supplies EditWearTimeGraphQlUseCase objects to Dagger around an ApolloRepositoryImpl. The
 * constructor and create store the provider without resolving it, and get() obtains the repository
 * only when a use case is requested, then delegates to newInstance.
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
public final class EditWearTimeGraphQlUseCase_Factory implements Factory<EditWearTimeGraphQlUseCase> {
  private final Provider<ApolloRepositoryImpl> apolloRepoProvider;

  public EditWearTimeGraphQlUseCase_Factory(Provider<ApolloRepositoryImpl> apolloRepoProvider) {
    this.apolloRepoProvider = apolloRepoProvider;
  }

  @Override
  public EditWearTimeGraphQlUseCase get() {
    return newInstance(apolloRepoProvider.get());
  }

  public static EditWearTimeGraphQlUseCase_Factory create(
      Provider<ApolloRepositoryImpl> apolloRepoProvider) {
    return new EditWearTimeGraphQlUseCase_Factory(apolloRepoProvider);
  }

  /**
   * Direct construction path that skips the provider; it also backs get(), so both routes build
   * the use case the same way.
   */
  public static EditWearTimeGraphQlUseCase newInstance(ApolloRepositoryImpl apolloRepo) {
    return new EditWearTimeGraphQlUseCase(apolloRepo);
  }
}
