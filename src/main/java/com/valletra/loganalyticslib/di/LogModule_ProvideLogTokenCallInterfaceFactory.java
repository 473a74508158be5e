/*
 * Supplies a LogTokenCallInterface to a Dagger graph: get resolves a LogBuilderImpl from its
 * provider, passes it with the stored LogModule to the static provideLogTokenCallInterface, and
 * that method calls the module and null-checks the result.
 */
package com.valletra.loganalyticslib.di;

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilderImpl;
import com.valletra.preferencelib.LogTokenCallInterface;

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
public final class LogModule_ProvideLogTokenCallInterfaceFactory implements Factory<LogTokenCallInterface> {
  private final LogModule module;

  // This is the same LogBuilderImpl dependency the LogBuilder factory takes; whether both receive
  // one shared instance is decided by the component's binding of LogBuilderImpl, not here.
  private final Provider<LogBuilderImpl> logBuilderImplProvider;

  public LogModule_ProvideLogTokenCallInterfaceFactory(LogModule module,
      Provider<LogBuilderImpl> logBuilderImplProvider) {
    this.module = module;
    this.logBuilderImplProvider = logBuilderImplProvider;
  }

  @Override
  public LogTokenCallInterface get() {
    return provideLogTokenCallInterface(module, logBuilderImplProvider.get());
  }

  public static LogModule_ProvideLogTokenCallInterfaceFactory create(LogModule module,
      Provider<LogBuilderImpl> logBuilderImplProvider) {
    return new LogModule_ProvideLogTokenCallInterfaceFactory(module, logBuilderImplProvider);
  }

  public static LogTokenCallInterface provideLogTokenCallInterface(LogModule instance,
      LogBuilderImpl logBuilderImpl) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideLogTokenCallInterface(logBuilderImpl));
  }
}
