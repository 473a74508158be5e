/*
 * Builds CheckPairingRequisite objects for Dagger from three providers: localized strings, a
 * RequestPermissions and a ShowDialogToRequestPermissions. get() pulls one value from each
 * provider and hands them to newInstance, which calls the constructor. The factory caches nothing,
 * so every get() yields a new object. The empty scope and qualifier metadata record that the
 * binding has no scope and no qualifier.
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
public final class CheckPairingRequisite_Factory implements Factory<CheckPairingRequisite> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<RequestPermissions> requestPermissionsProvider;

  private final Provider<ShowDialogToRequestPermissions> showDialogToRequestPermissionsProvider;

  public CheckPairingRequisite_Factory(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<RequestPermissions> requestPermissionsProvider,
      Provider<ShowDialogToRequestPermissions> showDialogToRequestPermissionsProvider) {
    this.stringsProvider = stringsProvider;
    this.requestPermissionsProvider = requestPermissionsProvider;
    this.showDialogToRequestPermissionsProvider = showDialogToRequestPermissionsProvider;
  }

  @Override
  public CheckPairingRequisite get() {
    // Java evaluates the arguments left to right, so the strings are obtained first, then
    // RequestPermissions, then the dialog helper. The constructor stores providers without checks,
    // so a null provider fails here with a NullPointerException rather than at construction.
    return newInstance(stringsProvider.get(), requestPermissionsProvider.get(), showDialogToRequestPermissionsProvider.get());
  }

  public static CheckPairingRequisite_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<RequestPermissions> requestPermissionsProvider,
      Provider<ShowDialogToRequestPermissions> showDialogToRequestPermissionsProvider) {
    return new CheckPairingRequisite_Factory(stringsProvider, requestPermissionsProvider, showDialogToRequestPermissionsProvider);
  }

  public static CheckPairingRequisite newInstance(LocalizedStringsProvider stringsProvider,
      RequestPermissions requestPermissions,
      ShowDialogToRequestPermissions showDialogToRequestPermissions) {
    return new CheckPairingRequisite(stringsProvider, requestPermissions, showDialogToRequestPermissions);
  }
}
