/*
 * Supplies ECIEventLogger, which takes no dependencies, through one shared factory instance from
 * create(). The factory does not cache: each get() builds a new logger, so the Singleton scope
 * must be enforced by whatever wraps this factory.
 */
package com.valletra.dranotra.timer.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ECIEventLogger_Factory implements Factory<ECIEventLogger> {
  @Override
  public ECIEventLogger get() {
    return newInstance();
  }

  public static ECIEventLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ECIEventLogger newInstance() {
    return new ECIEventLogger();
  }

  private static final class InstanceHolder {
    private static final ECIEventLogger_Factory INSTANCE = new ECIEventLogger_Factory();
  }
}
