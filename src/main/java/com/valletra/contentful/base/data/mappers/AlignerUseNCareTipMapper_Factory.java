/*
 * Builds AlignerUseNCareTipMapper objects for Dagger: create() returns one shared factory, and
 * each get() call constructs a new mapper that needs no dependencies.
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
public final class AlignerUseNCareTipMapper_Factory implements Factory<AlignerUseNCareTipMapper> {
  @Override
  public AlignerUseNCareTipMapper get() {
    return newInstance();
  }

  public static AlignerUseNCareTipMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlignerUseNCareTipMapper newInstance() {
    return new AlignerUseNCareTipMapper();
  }

  // Lazy holder: the shared factory is created when create() first loads this class, and JVM class
  // initialization runs that step exactly once.
  private static final class InstanceHolder {
    private static final AlignerUseNCareTipMapper_Factory INSTANCE = new AlignerUseNCareTipMapper_Factory();
  }
}
