/*
 * Supplies CreateMessageInteractor objects to Dagger. get() asks the stored IDARepository provider
 * for a repository and passes it to newInstance, which calls the interactor's constructor. The
 * class keeps no built interactor, so every get() call constructs a new one. The
 * ActivityRetainedScoped annotation is only recorded as metadata and is not acted on here.
 */
package com.valletra.ida.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateMessageInteractor_Factory implements Factory<CreateMessageInteractor> {
  private final Provider<IDARepository> repositoryProvider;

  public CreateMessageInteractor_Factory(Provider<IDARepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateMessageInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateMessageInteractor_Factory create(
      Provider<IDARepository> repositoryProvider) {
    return new CreateMessageInteractor_Factory(repositoryProvider);
  }

  public static CreateMessageInteractor newInstance(IDARepository repository) {
    return new CreateMessageInteractor(repository);
  }
}
