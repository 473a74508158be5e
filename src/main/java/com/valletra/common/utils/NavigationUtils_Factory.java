/*
 * Factory for NavigationUtils, which has no dependencies. One shared factory object is kept in a
 * nested holder, and each get() just calls the no-argument constructor.
 */
package com.valletra.common.utils;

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
public final class NavigationUtils_Factory implements Factory<NavigationUtils> {
  @Override
  public NavigationUtils get() {
    return newInstance();
  }

  public static NavigationUtils_Factory create() {
    // Returns the same factory object every time instead of allocating a new one.
    return InstanceHolder.getInstance();
  }

  public static NavigationUtils newInstance() {
    return new NavigationUtils();
  }

  // The JVM initializes the holder class on first use of getInstance, so the single factory is
  // created lazily and thread-safely without locking.
  public static final class InstanceHolder {
    private static final NavigationUtils_Factory INSTANCE = new NavigationUtils_Factory();

    private InstanceHolder() {}

    public static NavigationUtils_Factory getInstance() {
      return INSTANCE;
    }
  }
}
