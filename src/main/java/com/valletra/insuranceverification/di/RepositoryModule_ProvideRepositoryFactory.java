/*
 * Supplies the InsuranceRepository binding. It takes an InsuranceRepositoryImpl from its provider,
 * passes it through RepositoryModule.provideRepository, and returns that result as an
 * InsuranceRepository. Null results are rejected before they leave the factory.
 */
package com.valletra.insuranceverification.di;

import com.valletra.insuranceverification.data.repositoryimpl.InsuranceRepositoryImpl;
import com.valletra.insuranceverification.domain.repository.InsuranceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideRepositoryFactory implements Factory<InsuranceRepository> {
  /**
   * This is the only dependency. Unlike the InsuranceModule factories, no module instance is
   * stored, because the module is reached through its static INSTANCE field.
   */
  private final Provider<InsuranceRepositoryImpl> insuranceRepositoryImplProvider;

  public RepositoryModule_ProvideRepositoryFactory(
      Provider<InsuranceRepositoryImpl> insuranceRepositoryImplProvider) {
    this.insuranceRepositoryImplProvider = insuranceRepositoryImplProvider;
  }

  @Override
  public InsuranceRepository get() {
    return provideRepository(insuranceRepositoryImplProvider.get());
  }

  public static RepositoryModule_ProvideRepositoryFactory create(
      Provider<InsuranceRepositoryImpl> insuranceRepositoryImplProvider) {
    return new RepositoryModule_ProvideRepositoryFactory(insuranceRepositoryImplProvider);
  }

  public static InsuranceRepository provideRepository(InsuranceRepositoryImpl insuranceRepositoryImpl
      ) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRepository(insuranceRepositoryImpl));
  }
}
