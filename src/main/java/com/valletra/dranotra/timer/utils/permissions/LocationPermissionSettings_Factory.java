/*
 * Dagger factory for LocationPermissionSettings, whose only dependency is a
 * ShowDialogToRequestPermissions taken from the stored provider each time get() runs. No instance
 * is cached here, so two get() calls give two separate settings objects, each holding whatever
 * dialog helper the provider returned at that moment.
 */
package com.valletra.dranotra.timer.utils.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPermissionSettings_Factory implements Factory<LocationPermissionSettings> {
  private final Provider<ShowDialogToRequestPermissions> showDialogToRequestPermissionsProvider;

  public LocationPermissionSettings_Factory(
      Provider<ShowDialogToRequestPermissions> showDialogToRequestPermissionsProvider) {
    this.showDialogToRequestPermissionsProvider = showDialogToRequestPermissionsProvider;
  }

  @Override
  public LocationPermissionSettings get() {
    return newInstance(showDialogToRequestPermissionsProvider.get());
  }

  public static LocationPermissionSettings_Factory create(
      Provider<ShowDialogToRequestPermissions> showDialogToRequestPermissionsProvider) {
    return new LocationPermissionSettings_Factory(showDialogToRequestPermissionsProvider);
  }

  // Static entry point that bypasses providers, so a caller that already holds a dialog helper can
  // build the settings object directly.
  public static LocationPermissionSettings newInstance(
      ShowDialogToRequestPermissions showDialogToRequestPermissions) {
    return new LocationPermissionSettings(showDialogToRequestPermissions);
  }
}
