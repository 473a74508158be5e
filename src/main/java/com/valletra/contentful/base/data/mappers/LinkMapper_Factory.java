/*
 * Creates LinkMapper objects for Dagger, each constructed with a ConfigValues taken from the
 * injected provider at the moment get() is called.
 */
package com.valletra.contentful.base.data.mappers;

import com.valletra.networklib.utils.ConfigValues;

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
public final class LinkMapper_Factory implements Factory<LinkMapper> {
  private final Provider<ConfigValues> configValuesProvider;

  public LinkMapper_Factory(Provider<ConfigValues> configValuesProvider) {
    this.configValuesProvider = configValuesProvider;
  }

  @Override
  public LinkMapper get() {
    // Makes a new LinkMapper on each call with whatever ConfigValues the provider returns at that
    // time, so the factory captures nothing when it is built.
    return newInstance(configValuesProvider.get());
  }

  public static LinkMapper_Factory create(Provider<ConfigValues> configValuesProvider) {
    return new LinkMapper_Factory(configValuesProvider);
  }

  public static LinkMapper newInstance(ConfigValues configValues) {
    return new LinkMapper(configValues);
  }
}
