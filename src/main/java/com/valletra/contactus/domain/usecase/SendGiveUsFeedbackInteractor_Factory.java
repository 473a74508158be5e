/*
 * Dagger factory for SendGiveUsFeedbackInteractor: get() takes a ContactUsRepository from its
 * provider and builds the interactor through newInstance. Each call returns a new object, since
 * only the provider is stored.
 */
package com.valletra.contactus.domain.usecase;

import com.valletra.contactus.domain.repository.ContactUsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendGiveUsFeedbackInteractor_Factory implements Factory<SendGiveUsFeedbackInteractor> {
  /**
   * Held as a provider so the repository is looked up on each get() call rather than once when the
   * factory is created.
   */
  private final Provider<ContactUsRepository> contactUsRepositoryProvider;

  public SendGiveUsFeedbackInteractor_Factory(
      Provider<ContactUsRepository> contactUsRepositoryProvider) {
    this.contactUsRepositoryProvider = contactUsRepositoryProvider;
  }

  @Override
  public SendGiveUsFeedbackInteractor get() {
    return newInstance(contactUsRepositoryProvider.get());
  }

  public static SendGiveUsFeedbackInteractor_Factory create(
      Provider<ContactUsRepository> contactUsRepositoryProvider) {
    return new SendGiveUsFeedbackInteractor_Factory(contactUsRepositoryProvider);
  }

  public static SendGiveUsFeedbackInteractor newInstance(
      ContactUsRepository contactUsRepository) {
    return new SendGiveUsFeedbackInteractor(contactUsRepository);
  }
}
