/*
 * Exposes the LogModule provideLogBuilder method as a Dagger Factory for the LogBuilder interface.
 * get resolves a LogBuilderImpl from its provider and hands it with the module to the static
 * provideLogBuilder, which calls the module and checks the result.
 */
package com.valletra.loganalyticslib.di;

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder;
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilderImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is declared here, but the factory itself holds no instance; reuse depends on how
 * the component wraps it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogModule_ProvideLogBuilderFactory implements Factory<LogBuilder> {
  private final LogModule module;

  private final Provider<LogBuilderImpl> logBuilderImplProvider;

  public LogModule_ProvideLogBuilderFactory(LogModule module,
      Provider<LogBuilderImpl> logBuilderImplProvider) {
    this.module = module;
    this.logBuilderImplProvider = logBuilderImplProvider;
  }

  @Override
  public LogBuilder get() {
    return provideLogBuilder(module, logBuilderImplProvider.get());
  }

  public static LogModule_ProvideLogBuilderFactory create(LogModule module,
      Provider<LogBuilderImpl> logBuilderImplProvider) {
    return new LogModule_ProvideLogBuilderFactory(module, logBuilderImplProvider);
  }

  public static LogBuilder provideLogBuilder(LogModule instance, LogBuilderImpl logBuilderImpl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this path never yields a null LogBuilder.
    return Preconditions.checkNotNullFromProvides(instance.provideLogBuilder(logBuilderImpl));
  }
}
