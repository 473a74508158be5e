/*
 * Dagger factory for MetadataMapper, which has no dependencies; create() hands out one lazily
 * built factory, and get() makes a new mapper on each call.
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
public final class MetadataMapper_Factory implements Factory<MetadataMapper> {
  @Override
  public MetadataMapper get() {
    return newInstance();
  }

  public static MetadataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static entry point that builds a mapper directly, without going through a factory instance.
  public static MetadataMapper newInstance() {
    return new MetadataMapper();
  }

  private static final class InstanceHolder {
    private static final MetadataMapper_Factory INSTANCE = new MetadataMapper_Factory();
  }
}
