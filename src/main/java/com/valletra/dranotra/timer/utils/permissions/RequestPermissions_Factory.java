/*
 * Dagger factory for RequestPermissions, which needs a dialog helper, LocationPermissionSettings
 * and localized strings. get() draws one value from each provider and passes them to newInstance,
 * which invokes the constructor, so no instance is kept and each call builds a fresh object. In
 * this package LocationPermissionSettings has its own factory that also needs a
 * ShowDialogToRequestPermissions. Depending on how the providers are wired, one get() may
 * therefore involve two dialog helper lookups.
 */
package com.valletra.dranotra.timer.utils.permissions;

import com.valletra.common.localization.LocalizedStringsProvider;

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
public final class RequestPermissions_Factory implements Factory<RequestPermissions> {
  private final Provider<ShowDialogToRequestPermissions> showDialogToRequestPermissionsProvider;

  private final Provider<LocationPermissionSettings> locationSettingsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  public RequestPermissions_Factory(
      Provider<ShowDialogToRequestPermissions> showDialogToRequestPermissionsProvider,
      Provider<LocationPermissionSettings> locationSettingsProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.showDialogToRequestPermissionsProvider = showDialogToRequestPermissionsProvider;
    this.locationSettingsProvider = locationSettingsProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public RequestPermissions get() {
    // Providers are resolved left to right in constructor order: dialog helper, then location
    // settings, then strings. Each call resolves all three again.
    return newInstance(showDialogToRequestPermissionsProvider.get(), locationSettingsProvider.get(), stringsProvider.get());
  }

  public static RequestPermissions_Factory create(
      Provider<ShowDialogToRequestPermissions> showDialogToRequestPermissionsProvider,
      Provider<LocationPermissionSettings> locationSettingsProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new RequestPermissions_Factory(showDialogToRequestPermissionsProvider, locationSettingsProvider, stringsProvider);
  }

  public static RequestPermissions newInstance(
      ShowDialogToRequestPermissions showDialogToRequestPermissions,
      LocationPermissionSettings locationSettings, LocalizedStringsProvider stringsProvider) {
    return new RequestPermissions(showDialogToRequestPermissions, locationSettings, stringsProvider);
  }
}
