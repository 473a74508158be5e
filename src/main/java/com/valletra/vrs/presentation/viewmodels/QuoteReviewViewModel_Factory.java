/*
 * Creates QuoteReviewViewModel objects for Dagger with a no-argument constructor. Calls flow from
 * get() to newInstance(), giving a new view model on every call, while create() shares one
 * stateless factory through InstanceHolder.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuoteReviewViewModel_Factory implements Factory<QuoteReviewViewModel> {
  @Override
  public QuoteReviewViewModel get() {
    return newInstance();
  }

  public static QuoteReviewViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static QuoteReviewViewModel newInstance() {
    // Nothing is cached, so two get() calls return two distinct view models; any reuse is up to
    // the caller.
    return new QuoteReviewViewModel();
  }

  public static final class InstanceHolder {
    private static final QuoteReviewViewModel_Factory INSTANCE = new QuoteReviewViewModel_Factory();

    private InstanceHolder() {}

    public static QuoteReviewViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
