/*
 * Supplies RegionMapper objects to Dagger. get() and newInstance() both construct a new mapper on
 * every call, while create() returns one factory shared by all callers, obtained from the nested
 * holder.
 */
package com.valletra.contentful.region.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegionMapper_Factory implements Factory<RegionMapper> {
  @Override
  public RegionMapper get() {
    return newInstance();
  }

  public static RegionMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RegionMapper newInstance() {
    return new RegionMapper();
  }

  /**
   * The JVM initializes this holder once, on the first getInstance() call, so INSTANCE is built
   * lazily and thread-safely.
   */
  public static final class InstanceHolder {
    private static final RegionMapper_Factory INSTANCE = new RegionMapper_Factory();

    private InstanceHolder() {}

    public static RegionMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
