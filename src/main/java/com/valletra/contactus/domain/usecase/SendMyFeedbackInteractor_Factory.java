/*
 * Dagger factory for SendMyFeedbackInteractor, following the same path as the other feedback
 * factories: get() resolves a ContactUsRepository and passes it to newInstance, which calls the
 * constructor. Nothing is cached between calls.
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
public final class SendMyFeedbackInteractor_Factory implements Factory<SendMyFeedbackInteractor> {
  private final Provider<ContactUsRepository> contactUsRepositoryProvider;

  public SendMyFeedbackInteractor_Factory(
      Provider<ContactUsRepository> contactUsRepositoryProvider) {
    this.contactUsRepositoryProvider = contactUsRepositoryProvider;
  }

  @Override
  public SendMyFeedbackInteractor get() {
    return newInstance(contactUsRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor; either form only stores the provider, which is not resolved
   * until get().
   */
  public static SendMyFeedbackInteractor_Factory create(
      Provider<ContactUsRepository> contactUsRepositoryProvider) {
    return new SendMyFeedbackInteractor_Factory(contactUsRepositoryProvider);
  }

  public static SendMyFeedbackInteractor newInstance(ContactUsRepository contactUsRepository) {
    return new SendMyFeedbackInteractor(contactUsRepository);
  }
}
