/*
 * Creates QuoteDetailsViewModel objects for Dagger through the Factory interface, with no
 * dependencies to pass in. get() delegates to newInstance(), so each call yields a fresh view
 * model, while create() returns the one shared factory kept in InstanceHolder.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuoteDetailsViewModel_Factory implements Factory<QuoteDetailsViewModel> {
  @Override
  public QuoteDetailsViewModel get() {
    return newInstance();
  }

  public static QuoteDetailsViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static QuoteDetailsViewModel newInstance() {
    return new QuoteDetailsViewModel();
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this once, when InstanceHolder is first initialized by a getInstance() call,
     * and every later create() returns it.
     */
    private static final QuoteDetailsViewModel_Factory INSTANCE = new QuoteDetailsViewModel_Factory();

    private InstanceHolder() {}

    public static QuoteDetailsViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
