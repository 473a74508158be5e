/*
 * Dagger factory that builds BalloonUtil with its no-argument constructor. create() returns the
 * single factory held by InstanceHolder, and each get() returns a new BalloonUtil. The Singleton
 * scope is only recorded in @ScopeMetadata; this class keeps no BalloonUtil.
 */
package com.valletra.dranotra;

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
public final class BalloonUtil_Factory implements Factory<BalloonUtil> {
  @Override
  public BalloonUtil get() {
    return newInstance();
  }

  public static BalloonUtil_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BalloonUtil newInstance() {
    return new BalloonUtil();
  }

  public static final class InstanceHolder {
    private static final BalloonUtil_Factory INSTANCE = new BalloonUtil_Factory();

    private InstanceHolder() {}

    public static BalloonUtil_Factory getInstance() {
      return INSTANCE;
    }
  }
}
