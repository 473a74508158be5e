/*
 * Supplies ConversionUtils objects, which take no dependencies, through a single shared factory
 * held by a lazy holder class.
 */
package com.valletra.common.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConversionUtils_Factory implements Factory<ConversionUtils> {
  @Override
  public ConversionUtils get() {
    // A new ConversionUtils on each call; any singleton reuse happens in the component that holds
    // this factory.
    return newInstance();
  }

  public static ConversionUtils_Factory create() {
    return ConversionUtils_Factory.InstanceHolder.INSTANCE;
  }

  public static ConversionUtils newInstance() {
    return new ConversionUtils();
  }

  private static final class InstanceHolder {
    private static final ConversionUtils_Factory INSTANCE = new ConversionUtils_Factory();
  }
}
