/*
 * Creates RejectQuoteViewModel objects for Dagger through the Factory interface, taking no
 * dependencies. get() calls newInstance() for a fresh view model each time, and create() returns
 * one shared factory from InstanceHolder.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RejectQuoteViewModel_Factory implements Factory<RejectQuoteViewModel> {
  @Override
  public RejectQuoteViewModel get() {
    return newInstance();
  }

  public static RejectQuoteViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RejectQuoteViewModel newInstance() {
    return new RejectQuoteViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on the first getInstance() call, when the JVM loads InstanceHolder; sharing it
     * is possible because the factory holds no fields.
     */
    private static final RejectQuoteViewModel_Factory INSTANCE = new RejectQuoteViewModel_Factory();

    private InstanceHolder() {}

    public static RejectQuoteViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
