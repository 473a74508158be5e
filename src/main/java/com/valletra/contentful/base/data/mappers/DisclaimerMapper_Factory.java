/*
 * Produces DisclaimerMapper instances for Dagger; the mapper takes no constructor arguments, so
 * the factory keeps no state and a single copy is shared.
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
public final class DisclaimerMapper_Factory implements Factory<DisclaimerMapper> {
  // Nothing is cached here: every call goes through newInstance() and yields a distinct
  // DisclaimerMapper.
  @Override
  public DisclaimerMapper get() {
    return newInstance();
  }

  public static DisclaimerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisclaimerMapper newInstance() {
    return new DisclaimerMapper();
  }

  private static final class InstanceHolder {
    private static final DisclaimerMapper_Factory INSTANCE = new DisclaimerMapper_Factory();
  }
}
