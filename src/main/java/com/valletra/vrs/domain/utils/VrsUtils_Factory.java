/*
 * Creates VrsUtils, which takes no dependencies, by calling its no-argument constructor each time
 * get or newInstance runs. The factory itself holds no state, so create returns one shared
 * instance.
 */
package com.valletra.vrs.domain.utils;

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
public final class VrsUtils_Factory implements Factory<VrsUtils> {
  @Override
  public VrsUtils get() {
    return newInstance();
  }

  public static VrsUtils_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static VrsUtils newInstance() {
    return new VrsUtils();
  }

  public static final class InstanceHolder {
    /**
     * Keeping the instance in a nested class means it is created on first use of InstanceHolder,
     * and class initialization ensures it is built only once even when threads reach it together.
     */
    private static final VrsUtils_Factory INSTANCE = new VrsUtils_Factory();

    private InstanceHolder() {
    }

    public static VrsUtils_Factory getInstance() {
      return INSTANCE;
    }
  }
}
