/*
 * Adapts LogModule.provideLog into a Dagger Factory for Log: each get resolves a LogImpl, passes
 * it to the module method, and returns the result after a null check.
 */
package com.valletra.loganalyticslib.di;

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Log;
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogModule_ProvideLogFactory implements Factory<Log> {
  private final LogModule module;

  private final Provider<LogImpl> logImplProvider;

  public LogModule_ProvideLogFactory(LogModule module, Provider<LogImpl> logImplProvider) {
    this.module = module;
    this.logImplProvider = logImplProvider;
  }

  @Override
  public Log get() {
    // The module instance is fixed at construction, while the LogImpl comes from the provider on
    // each call.
    return provideLog(module, logImplProvider.get());
  }

  public static LogModule_ProvideLogFactory create(LogModule module,
      Provider<LogImpl> logImplProvider) {
    return new LogModule_ProvideLogFactory(module, logImplProvider);
  }

  public static Log provideLog(LogModule instance, LogImpl logImpl) {
    // A null return from provideLog fails here with a NullPointerException instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideLog(logImpl));
  }
}
