/*
 * Supplies the ContactUsRepository binding. It pulls a ContactUsRepositoryImpl from the injected
 * provider and passes it to ContactUsRepositoryModule.INSTANCE.provideContactUsRepository, which
 * returns the object exposed as the interface. get() is the path the dependency graph uses, while
 * the static provideContactUsRepository runs the same module step on an impl the caller already
 * holds.
 */
package com.valletra.contactus.data.di;

import com.valletra.contactus.data.repositoryimpl.ContactUsRepositoryImpl;
import com.valletra.contactus.domain.repository.ContactUsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ContactUsRepositoryModule_ProvideContactUsRepositoryFactory implements Factory<ContactUsRepository> {
  private final Provider<ContactUsRepositoryImpl> contactUsRepositoryImplProvider;

  public ContactUsRepositoryModule_ProvideContactUsRepositoryFactory(
      Provider<ContactUsRepositoryImpl> contactUsRepositoryImplProvider) {
    this.contactUsRepositoryImplProvider = contactUsRepositoryImplProvider;
  }

  @Override
  public ContactUsRepository get() {
    // Each call asks the provider for an impl and runs the module method again, because this class
    // keeps no cached result even though its scope metadata names Singleton.
    return provideContactUsRepository(contactUsRepositoryImplProvider.get());
  }

  public static ContactUsRepositoryModule_ProvideContactUsRepositoryFactory create(
      Provider<ContactUsRepositoryImpl> contactUsRepositoryImplProvider) {
    return new ContactUsRepositoryModule_ProvideContactUsRepositoryFactory(contactUsRepositoryImplProvider);
  }

  public static ContactUsRepository provideContactUsRepository(
      ContactUsRepositoryImpl contactUsRepositoryImpl) {
    // A null from the module method is turned into a NullPointerException here, so a missing
    // binding fails at the point where it is provided and not later, when it is used.
    return Preconditions.checkNotNullFromProvides(ContactUsRepositoryModule.INSTANCE.provideContactUsRepository(contactUsRepositoryImpl));
  }
}
