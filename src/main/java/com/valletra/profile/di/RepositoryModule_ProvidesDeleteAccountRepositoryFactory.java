/*
 * Supplies the DeleteAccountRepository binding by taking a DeleteAccountRepositoryImpl from its
 * provider and passing it through RepositoryModule.INSTANCE.providesDeleteAccountRepository. Each
 * get() call asks the provider again and calls the module method again, and nothing is kept
 * between calls.
 */
package com.valletra.profile.di;

import com.valletra.profile.data.repositoryimpl.DeleteAccountRepositoryImpl;
import com.valletra.profile.domain.repository.DeleteAccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata records the binding as javax.inject.Singleton, but get() below does no
 * caching of its own.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvidesDeleteAccountRepositoryFactory implements Factory<DeleteAccountRepository> {
  // Source of the implementation object, asked once for every get() call.
  private final Provider<DeleteAccountRepositoryImpl> deleteAccountRepositoryImplProvider;

  public RepositoryModule_ProvidesDeleteAccountRepositoryFactory(
      Provider<DeleteAccountRepositoryImpl> deleteAccountRepositoryImplProvider) {
    this.deleteAccountRepositoryImplProvider = deleteAccountRepositoryImplProvider;
  }

  @Override
  public DeleteAccountRepository get() {
    return providesDeleteAccountRepository(deleteAccountRepositoryImplProvider.get());
  }

  public static RepositoryModule_ProvidesDeleteAccountRepositoryFactory create(
      Provider<DeleteAccountRepositoryImpl> deleteAccountRepositoryImplProvider) {
    return new RepositoryModule_ProvidesDeleteAccountRepositoryFactory(deleteAccountRepositoryImplProvider);
  }

  public static DeleteAccountRepository providesDeleteAccountRepository(
      DeleteAccountRepositoryImpl deleteAccountRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesDeleteAccountRepository(deleteAccountRepositoryImpl));
  }
}
