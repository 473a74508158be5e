/*
 * Supplies PageObservable objects to Dagger. get() and newInstance() construct a new
 * PageObservable on every call, so sharing one across callers must be arranged outside this
 * factory. create() returns one shared factory.
 */
package com.valletra.contentful.page.observable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PageObservable_Factory implements Factory<PageObservable> {
  @Override
  public PageObservable get() {
    return newInstance();
  }

  public static PageObservable_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PageObservable newInstance() {
    return new PageObservable();
  }

  /**
   * INSTANCE is built once, when the JVM first initializes this holder on a getInstance() call.
   */
  public static final class InstanceHolder {
    private static final PageObservable_Factory INSTANCE = new PageObservable_Factory();

    private InstanceHolder() {}

    public static PageObservable_Factory getInstance() {
      return INSTANCE;
    }
  }
}
