/*
 * Dagger factory for CustomLifeCycleListener, which has no dependencies. One shared factory
 * instance suffices, while each get() still constructs a new listener.
 */
package com.valletra.dranotra.utils;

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
public final class CustomLifeCycleListener_Factory implements Factory<CustomLifeCycleListener> {
  @Override
  public CustomLifeCycleListener get() {
    return newInstance();
  }

  public static CustomLifeCycleListener_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CustomLifeCycleListener newInstance() {
    return new CustomLifeCycleListener();
  }

  // Holder idiom: INSTANCE is created when this class is first initialized, on the first
  // getInstance() call. JVM class initialization makes that creation happen once, even across
  // threads.
  public static final class InstanceHolder {
    private static final CustomLifeCycleListener_Factory INSTANCE = new CustomLifeCycleListener_Factory();

    private InstanceHolder() {}

    public static CustomLifeCycleListener_Factory getInstance() {
      return INSTANCE;
    }
  }
}
