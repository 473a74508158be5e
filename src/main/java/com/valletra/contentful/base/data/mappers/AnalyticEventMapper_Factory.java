/*
 * Dagger factory for AnalyticEventMapper that needs no inputs, so one shared factory serves every
 * request while get() still returns a new mapper each time.
 */
package com.valletra.contentful.base.data.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticEventMapper_Factory implements Factory<AnalyticEventMapper> {
  @Override
  public AnalyticEventMapper get() {
    return newInstance();
  }

  public static AnalyticEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticEventMapper newInstance() {
    return new AnalyticEventMapper();
  }

  // The nested holder delays creating the single factory until first use and relies on thread-safe
  // class initialization.
  private static final class InstanceHolder {
    private static final AnalyticEventMapper_Factory INSTANCE = new AnalyticEventMapper_Factory();
  }
}
