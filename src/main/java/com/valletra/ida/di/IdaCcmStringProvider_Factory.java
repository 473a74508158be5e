/*
 * Constructs IdaCcmStringProvider straight from a LocalizedStringsProvider that get resolves on
 * every call, with no module involved. newInstance is static so the container can build the object
 * when it already holds the strings source. No null check is needed, because the value comes from
 * a constructor.
 */
package com.valletra.ida.di;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IdaCcmStringProvider_Factory implements Factory<IdaCcmStringProvider> {
  private final Provider<LocalizedStringsProvider> stringProvider;

  public IdaCcmStringProvider_Factory(Provider<LocalizedStringsProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public IdaCcmStringProvider get() {
    return newInstance(stringProvider.get());
  }

  public static IdaCcmStringProvider_Factory create(
      Provider<LocalizedStringsProvider> stringProvider) {
    return new IdaCcmStringProvider_Factory(stringProvider);
  }

  public static IdaCcmStringProvider newInstance(LocalizedStringsProvider stringProvider) {
    return new IdaCcmStringProvider(stringProvider);
  }
}
