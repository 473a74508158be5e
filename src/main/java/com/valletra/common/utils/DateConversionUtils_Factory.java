/*
 * Supplies dependency-free DateConversionUtils objects through one shared factory; create() always
 * returns the same holder instance while get() builds a new object on each call.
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
public final class DateConversionUtils_Factory implements Factory<DateConversionUtils> {
  @Override
  public DateConversionUtils get() {
    return newInstance();
  }

  public static DateConversionUtils_Factory create() {
    return DateConversionUtils_Factory.InstanceHolder.INSTANCE;
  }

  public static DateConversionUtils newInstance() {
    return new DateConversionUtils();
  }

  // This nested class is initialized on first access, so INSTANCE is built lazily and only once.
  private static final class InstanceHolder {
    private static final DateConversionUtils_Factory INSTANCE = new DateConversionUtils_Factory();
  }
}
