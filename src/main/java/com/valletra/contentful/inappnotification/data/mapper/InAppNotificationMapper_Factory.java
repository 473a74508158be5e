/*
 * Supplies InAppNotificationMapper objects to Dagger. get() delegates to newInstance(), which runs
 * the no-argument constructor, so every get() returns a new mapper. create() returns a single
 * factory instance that every caller shares.
 */
package com.valletra.contentful.inappnotification.data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InAppNotificationMapper_Factory implements Factory<InAppNotificationMapper> {
  @Override
  public InAppNotificationMapper get() {
    return newInstance();
  }

  public static InAppNotificationMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InAppNotificationMapper newInstance() {
    return new InAppNotificationMapper();
  }

  /**
   * INSTANCE is created lazily and only once, when the JVM initializes this holder on the first
   * getInstance() call. No explicit locking is needed.
   */
  public static final class InstanceHolder {
    private static final InAppNotificationMapper_Factory INSTANCE = new InAppNotificationMapper_Factory();

    private InstanceHolder() {}

    public static InAppNotificationMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
