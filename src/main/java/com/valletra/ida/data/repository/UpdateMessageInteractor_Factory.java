/*
 * Supplies UpdateMessageInteractor objects to Dagger. Each get() resolves an IDARepository from
 * the stored provider and hands it to newInstance, which calls the constructor. The scope metadata
 * names ActivityRetainedScoped, but this class stores no interactor and builds a new one per call.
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
public final class UpdateMessageInteractor_Factory implements Factory<UpdateMessageInteractor> {
  private final Provider<IDARepository> repositoryProvider;

  public UpdateMessageInteractor_Factory(Provider<IDARepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateMessageInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  // Only stores the provider; nothing is resolved until get() runs.
  public static UpdateMessageInteractor_Factory create(
      Provider<IDARepository> repositoryProvider) {
    return new UpdateMessageInteractor_Factory(repositoryProvider);
  }

  public static UpdateMessageInteractor newInstance(IDARepository repository) {
    return new UpdateMessageInteractor(repository);
  }
}
