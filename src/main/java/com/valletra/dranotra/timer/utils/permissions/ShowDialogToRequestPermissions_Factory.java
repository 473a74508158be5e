/*
 * Dagger factory for ShowDialogToRequestPermissions, the dependency that every other permission
 * factory in this package takes, and it needs only a LocalizedStringsProvider. Each get() reads
 * the strings provider once and constructs a new dialog helper. Nothing is cached, and neither the
 * provider nor its result is null-checked.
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
public final class ShowDialogToRequestPermissions_Factory implements Factory<ShowDialogToRequestPermissions> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public ShowDialogToRequestPermissions_Factory(Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public ShowDialogToRequestPermissions get() {
    return newInstance(stringsProvider.get());
  }

  public static ShowDialogToRequestPermissions_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new ShowDialogToRequestPermissions_Factory(stringsProvider);
  }

  // Serves both get() and any caller that already holds a strings provider instance.
  public static ShowDialogToRequestPermissions newInstance(LocalizedStringsProvider stringsProvider) {
    return new ShowDialogToRequestPermissions(stringsProvider);
  }
}
