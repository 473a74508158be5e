/*
 * Dagger factory that builds a FeedbackRequestBody in two steps: it calls the no-argument
 * constructor, then sets a FindRealPath through FeedbackRequestBody_MembersInjector's static
 * setter. The factory keeps no instance. Each get builds a new object, so the singleton scope
 * recorded in its metadata is applied by the component that wraps this factory.
 */
package com.valletra.contactus.helpers.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FeedbackRequestBody_Factory implements Factory<FeedbackRequestBody> {
  private final Provider<FindRealPath> findRealPathProvider;

  public FeedbackRequestBody_Factory(Provider<FindRealPath> findRealPathProvider) {
    this.findRealPathProvider = findRealPathProvider;
  }

  @Override
  public FeedbackRequestBody get() {
    // Construction runs before injection, so findRealPath is not yet set while
    // FeedbackRequestBody's constructor runs.
    FeedbackRequestBody instance = newInstance();
    FeedbackRequestBody_MembersInjector.injectFindRealPath(instance, findRealPathProvider.get());
    return instance;
  }

  public static FeedbackRequestBody_Factory create(Provider<FindRealPath> findRealPathProvider) {
    return new FeedbackRequestBody_Factory(findRealPathProvider);
  }

  public static FeedbackRequestBody newInstance() {
    return new FeedbackRequestBody();
  }
}
