/*
 * Creates ForgotPasswordInteractor objects for injection from a single ForgotPasswordRepository
 * provider. get queries the provider once per call and forwards the repository to newInstance,
 * which runs the constructor. create only wraps the provider, and newInstance serves callers that
 * already hold a repository.
 */
package com.valletra.dranotra.platform.login.model.provider;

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
    "cast",
    "deprecation"
})
public final class ForgotPasswordInteractor_Factory implements Factory<ForgotPasswordInteractor> {
  private final Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

  public ForgotPasswordInteractor_Factory(
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    this.forgotPasswordRepositoryProvider = forgotPasswordRepositoryProvider;
  }

  @Override
  public ForgotPasswordInteractor get() {
    // Nothing is cached here: two get() calls mean two constructor calls, each with whatever
    // repository the provider returns at that moment.
    return newInstance(forgotPasswordRepositoryProvider.get());
  }

  public static ForgotPasswordInteractor_Factory create(
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    return new ForgotPasswordInteractor_Factory(forgotPasswordRepositoryProvider);
  }

  public static ForgotPasswordInteractor newInstance(
      ForgotPasswordRepository forgotPasswordRepository) {
    return new ForgotPasswordInteractor(forgotPasswordRepository);
  }
}
