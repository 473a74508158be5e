/*
 * Supplies LocalizationMapper objects to Dagger. Each get() or newInstance() call constructs a new
 * mapper with no arguments, while create() returns the same factory object every time, taken from
 * the nested holder.
 */
package com.valletra.contentful.localization.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalizationMapper_Factory implements Factory<LocalizationMapper> {
  @Override
  public LocalizationMapper get() {
    return newInstance();
  }

  public static LocalizationMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LocalizationMapper newInstance() {
    return new LocalizationMapper();
  }

  /**
   * The JVM initializes the holder class on first access, so INSTANCE is built exactly once and
   * thread-safely.
   */
  public static final class InstanceHolder {
    private static final LocalizationMapper_Factory INSTANCE = new LocalizationMapper_Factory();

    private InstanceHolder() {}

    public static LocalizationMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
