/*
 * Supplies DeleteAccountInteractor instances by resolving a DeleteAccountRepository from its
 * provider and passing it into the interactor's single-argument constructor.
 */
package com.valletra.profile.domain.usecase;

import com.valletra.profile.domain.repository.DeleteAccountRepository;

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
    "rawtypes"
})
public final class DeleteAccountInteractor_Factory implements Factory<DeleteAccountInteractor> {
  private final Provider<DeleteAccountRepository> deleteAccountRepositoryProvider;

  public DeleteAccountInteractor_Factory(
      Provider<DeleteAccountRepository> deleteAccountRepositoryProvider) {
    this.deleteAccountRepositoryProvider = deleteAccountRepositoryProvider;
  }

  @Override
  public DeleteAccountInteractor get() {
    // Provider.get() runs on each call, so every returned interactor is freshly built and receives
    // whatever repository instance the provider currently yields.
    return newInstance(deleteAccountRepositoryProvider.get());
  }

  // Static alternative to the constructor with the same effect, returning a factory that wraps the
  // given provider.
  public static DeleteAccountInteractor_Factory create(
      Provider<DeleteAccountRepository> deleteAccountRepositoryProvider) {
    return new DeleteAccountInteractor_Factory(deleteAccountRepositoryProvider);
  }

  public static DeleteAccountInteractor newInstance(DeleteAccountRepository deleteAccountRepository) {
    return new DeleteAccountInteractor(deleteAccountRepository);
  }
}
