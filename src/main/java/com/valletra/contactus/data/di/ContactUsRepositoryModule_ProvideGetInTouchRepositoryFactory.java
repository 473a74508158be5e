/*
 * Supplies the GetInTouchRepository binding. A GetInTouchRepositoryImpl is taken from the injected
 * provider and passed to ContactUsRepositoryModule.INSTANCE.provideGetInTouchRepository, whose
 * result is returned as the interface type. create() wraps a provider in a new factory, and the
 * static provideGetInTouchRepository lets code that already holds an impl run the same module step
 * without a provider.
 */
package com.valletra.contactus.data.di;

import com.valletra.contactus.data.repositoryimpl.GetInTouchRepositoryImpl;
import com.valletra.contactus.domain.repository.GetInTouchRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ContactUsRepositoryModule_ProvideGetInTouchRepositoryFactory implements Factory<GetInTouchRepository> {
  private final Provider<GetInTouchRepositoryImpl> getInTouchRepositoryImplProvider;

  public ContactUsRepositoryModule_ProvideGetInTouchRepositoryFactory(
      Provider<GetInTouchRepositoryImpl> getInTouchRepositoryImplProvider) {
    this.getInTouchRepositoryImplProvider = getInTouchRepositoryImplProvider;
  }

  @Override
  public GetInTouchRepository get() {
    // Nothing is stored between calls, so every get() fetches an impl from the provider and runs
    // the module method again; any sharing depends on the provider passed in.
    return provideGetInTouchRepository(getInTouchRepositoryImplProvider.get());
  }

  public static ContactUsRepositoryModule_ProvideGetInTouchRepositoryFactory create(
      Provider<GetInTouchRepositoryImpl> getInTouchRepositoryImplProvider) {
    return new ContactUsRepositoryModule_ProvideGetInTouchRepositoryFactory(getInTouchRepositoryImplProvider);
  }

  public static GetInTouchRepository provideGetInTouchRepository(
      GetInTouchRepositoryImpl getInTouchRepositoryImpl) {
    // If the module method returns null, the null check throws a NullPointerException instead of
    // handing null to the consumer.
    return Preconditions.checkNotNullFromProvides(ContactUsRepositoryModule.INSTANCE.provideGetInTouchRepository(getInTouchRepositoryImpl));
  }
}
