/*
 * Supplies ServiceLogInterface by handing a LogBuilderImpl, taken from its provider on each get(),
 * to LogModule.provideServiceLogInterface. The module's result is checked for null before it is
 * returned.
 */
package com.valletra.loganalyticslib.di;

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilderImpl;
import com.valletra.networklib.ServiceLogInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope metadata lets the component keep one instance rather than calling get() per
 * injection.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LogModule_ProvideServiceLogInterfaceFactory implements Factory<ServiceLogInterface> {
  private final LogModule module;

  private final Provider<LogBuilderImpl> logBuilderImplProvider;

  public LogModule_ProvideServiceLogInterfaceFactory(LogModule module,
      Provider<LogBuilderImpl> logBuilderImplProvider) {
    this.module = module;
    this.logBuilderImplProvider = logBuilderImplProvider;
  }

  @Override
  public ServiceLogInterface get() {
    // A new LogBuilderImpl is requested from the provider on every call.
    return provideServiceLogInterface(module, logBuilderImplProvider.get());
  }

  public static LogModule_ProvideServiceLogInterfaceFactory create(LogModule module,
      Provider<LogBuilderImpl> logBuilderImplProvider) {
    return new LogModule_ProvideServiceLogInterfaceFactory(module, logBuilderImplProvider);
  }

  public static ServiceLogInterface provideServiceLogInterface(LogModule instance,
      LogBuilderImpl logBuilderImpl) {
    // A null from the module method throws here instead of being passed on as a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceLogInterface(logBuilderImpl));
  }
}
