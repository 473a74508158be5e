/*
 * Supplies SectionObservable instances. It needs no dependencies, so one shared factory object
 * serves all callers, while get still builds a new SectionObservable every time.
 */
package com.valletra.contentful.section.observables;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SectionObservable_Factory implements Factory<SectionObservable> {
  @Override
  public SectionObservable get() {
    return newInstance();
  }

  public static SectionObservable_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SectionObservable newInstance() {
    return new SectionObservable();
  }

  /**
   * The holder class delays creating the shared factory until getInstance is first called, relying
   * on the JVM's lazy class initialisation, which also makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final SectionObservable_Factory INSTANCE = new SectionObservable_Factory();

    private InstanceHolder() {
    }

    public static SectionObservable_Factory getInstance() {
      return INSTANCE;
    }
  }
}
