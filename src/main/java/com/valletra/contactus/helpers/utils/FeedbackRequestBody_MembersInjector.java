/*
 * Fills the findRealPath field of a FeedbackRequestBody that already exists. injectMembers reads
 * one FindRealPath from the provider on each call and passes it to the static injectFindRealPath.
 * FeedbackRequestBody_Factory also calls that setter directly after construction, so both routes
 * set the field the same way.
 */
package com.valletra.contactus.helpers.utils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FeedbackRequestBody_MembersInjector implements MembersInjector<FeedbackRequestBody> {
  private final Provider<FindRealPath> findRealPathProvider;

  public FeedbackRequestBody_MembersInjector(Provider<FindRealPath> findRealPathProvider) {
    this.findRealPathProvider = findRealPathProvider;
  }

  public static MembersInjector<FeedbackRequestBody> create(
      Provider<FindRealPath> findRealPathProvider) {
    return new FeedbackRequestBody_MembersInjector(findRealPathProvider);
  }

  @Override
  public void injectMembers(FeedbackRequestBody instance) {
    injectFindRealPath(instance, findRealPathProvider.get());
  }

  @InjectedFieldSignature("com.valletra.contactus.helpers.utils.FeedbackRequestBody.findRealPath")
  public static void injectFindRealPath(FeedbackRequestBody instance,
      FindRealPath findRealPath) {
    // This class writes the field directly from the same package, so the field must stay
    // non-private and keep this name.
    instance.findRealPath = findRealPath;
  }
}
