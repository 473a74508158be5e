/*
 * Supplies RemoteCareRepository objects, building a new one with its no-argument constructor on
 * every get call. The factory itself is a single stateless instance.
 */
package com.valletra.dranotra.modules.remotecare.model.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteCareRepository_Factory implements Factory<RemoteCareRepository> {
  @Override
  public RemoteCareRepository get() {
    return newInstance();
  }

  /**
   * Returns the lazily created holder instance instead of allocating, since the factory has no
   * state that would differ between callers.
   */
  public static RemoteCareRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RemoteCareRepository newInstance() {
    return new RemoteCareRepository();
  }

  public static final class InstanceHolder {
    private static final RemoteCareRepository_Factory INSTANCE = new RemoteCareRepository_Factory();

    private InstanceHolder() {}

    public static RemoteCareRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
