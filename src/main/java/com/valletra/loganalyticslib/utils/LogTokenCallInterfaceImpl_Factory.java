/*
 * Creates LogTokenCallInterfaceImpl instances from a LogBuilder provider. get reads the provider
 * once per call and passes the value to newInstance, which calls the constructor. With no scope
 * and no qualifiers recorded, any plain LogBuilder binding satisfies it, and every get returns a
 * new object.
 */
package com.valletra.loganalyticslib.utils;

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogTokenCallInterfaceImpl_Factory implements Factory<LogTokenCallInterfaceImpl> {
  // The only dependency; whether successive objects share a LogBuilder depends on how this
  // provider is bound.
  private final Provider<LogBuilder> logBuilderProvider;

  public LogTokenCallInterfaceImpl_Factory(Provider<LogBuilder> logBuilderProvider) {
    this.logBuilderProvider = logBuilderProvider;
  }

  @Override
  public LogTokenCallInterfaceImpl get() {
    return newInstance(logBuilderProvider.get());
  }

  public static LogTokenCallInterfaceImpl_Factory create(
      Provider<LogBuilder> logBuilderProvider) {
    return new LogTokenCallInterfaceImpl_Factory(logBuilderProvider);
  }

  // Directly constructs the implementation around the given LogBuilder.
  public static LogTokenCallInterfaceImpl newInstance(LogBuilder logBuilder) {
    return new LogTokenCallInterfaceImpl(logBuilder);
  }
}
