/*
 * Supplies AmapUtils, which needs no dependencies: get() and newInstance each build a fresh
 * AmapUtils, while create hands back one shared factory.
 */
package com.valletra.common.amap;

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
public final class AmapUtils_Factory implements Factory<AmapUtils> {
  @Override
  public AmapUtils get() {
    return newInstance();
  }

  public static AmapUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmapUtils newInstance() {
    return new AmapUtils();
  }

  // INSTANCE is built when InstanceHolder is first used, which happens on the first create() call.
  public static final class InstanceHolder {
    private static final AmapUtils_Factory INSTANCE = new AmapUtils_Factory();

    private InstanceHolder() {
    }
  }
}
