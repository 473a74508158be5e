/*
 * Provides MotivationalQuoteMapper instances to Dagger; the factory has no fields, so create()
 * hands out a single lazily created copy.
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
public final class MotivationalQuoteMapper_Factory implements Factory<MotivationalQuoteMapper> {
  // Delegates to newInstance(), so each call constructs a separate mapper instead of reusing one.
  @Override
  public MotivationalQuoteMapper get() {
    return newInstance();
  }

  public static MotivationalQuoteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MotivationalQuoteMapper newInstance() {
    return new MotivationalQuoteMapper();
  }

  private static final class InstanceHolder {
    private static final MotivationalQuoteMapper_Factory INSTANCE = new MotivationalQuoteMapper_Factory();
  }
}
