/*
 * Builds AgeUtils objects for the Dagger graph by pulling a LocalizedStringsProvider from its
 * provider and passing it to the AgeUtils constructor. The ScopeMetadata marks the binding as
 * singleton, so the component decides how often get() runs.
 */
package com.valletra.common.utils;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgeUtils_Factory implements Factory<AgeUtils> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public AgeUtils_Factory(Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public AgeUtils get() {
    // Each call resolves the provider again and constructs a new AgeUtils; nothing is cached in
    // this class.
    return newInstance(stringsProvider.get());
  }

  public static AgeUtils_Factory create(Provider<LocalizedStringsProvider> stringsProvider) {
    return new AgeUtils_Factory(stringsProvider);
  }

  public static AgeUtils newInstance(LocalizedStringsProvider stringsProvider) {
    return new AgeUtils(stringsProvider);
  }
}
