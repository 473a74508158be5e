/*
 * Supplies Utils, which takes no dependencies. create() always returns the one factory held by
 * InstanceHolder, while get() builds a new Utils each time, leaving Singleton caching to the code
 * that wraps this factory.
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
public final class Utils_Factory implements Factory<Utils> {
  @Override
  public Utils get() {
    return newInstance();
  }

  public static Utils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Utils newInstance() {
    return new Utils();
  }

  private static final class InstanceHolder {
    private static final Utils_Factory INSTANCE = new Utils_Factory();
  }
}
