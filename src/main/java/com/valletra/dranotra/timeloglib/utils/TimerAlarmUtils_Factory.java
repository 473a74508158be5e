/*
 * Builds TimerAlarmUtils objects for injection, each wrapping a PermissionUtils obtained from a
 * provider. The metadata marks a singleton scope with no qualifier, yet get does not enforce that
 * scope and constructs a new object on every call.
 */
package com.valletra.dranotra.timeloglib.utils;

import com.valletra.common.utils.updates.PermissionUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TimerAlarmUtils_Factory implements Factory<TimerAlarmUtils> {
  /**
   * It is held as a provider rather than a value, so the PermissionUtils is resolved only when get
   * runs, not when the factory is made.
   */
  private final Provider<PermissionUtils> permissionUtilsProvider;

  public TimerAlarmUtils_Factory(Provider<PermissionUtils> permissionUtilsProvider) {
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  @Override
  public TimerAlarmUtils get() {
    return newInstance(permissionUtilsProvider.get());
  }

  public static TimerAlarmUtils_Factory create(Provider<PermissionUtils> permissionUtilsProvider) {
    return new TimerAlarmUtils_Factory(permissionUtilsProvider);
  }

  public static TimerAlarmUtils newInstance(PermissionUtils permissionUtils) {
    return new TimerAlarmUtils(permissionUtils);
  }
}
