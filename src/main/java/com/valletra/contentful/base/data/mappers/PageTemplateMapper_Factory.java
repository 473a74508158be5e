/*
 * Stateless Dagger factory that turns each get() request into a new PageTemplateMapper, while
 * create() shares one factory object across all callers.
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
public final class PageTemplateMapper_Factory implements Factory<PageTemplateMapper> {
  @Override
  public PageTemplateMapper get() {
    return newInstance();
  }

  public static PageTemplateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageTemplateMapper newInstance() {
    return new PageTemplateMapper();
  }

  // The JVM initializes this class on first reference, which gives thread-safe, one-time creation
  // without explicit locking.
  private static final class InstanceHolder {
    private static final PageTemplateMapper_Factory INSTANCE = new PageTemplateMapper_Factory();
  }
}
