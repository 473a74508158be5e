/*
 * Builds LogUtils from an application Context, a LoggerInteractor and CoDispatchers. create binds
 * the three providers, and each get reads them in that order before calling newInstance, which
 * invokes the LogUtils constructor. The Singleton scope metadata tells the component to keep one
 * LogUtils, while this factory builds a new one on every get. The recorded ApplicationContext
 * qualifier applies to the Context parameter.
 */
package com.valletra.loganalyticslib.utils;

import android.content.Context;

import com.valletra.loganalyticslib.platform.logger.LoggerInteractor;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogUtils_Factory implements Factory<LogUtils> {
  private final Provider<Context> contextProvider;

  // A LoggerInteractor obtained here is itself assembled from a Context, BugSnagUtils, LogRepo,
  // CoroutineScope and CoDispatchers.
  private final Provider<LoggerInteractor> loggerInteractorProvider;

  // The field is named dispatcherProvider, but the matching newInstance parameter is named
  // dispatcher.
  private final Provider<CoDispatchers> dispatcherProvider;

  public LogUtils_Factory(Provider<Context> contextProvider,
      Provider<LoggerInteractor> loggerInteractorProvider,
      Provider<CoDispatchers> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.loggerInteractorProvider = loggerInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LogUtils get() {
    return newInstance(contextProvider.get(), loggerInteractorProvider.get(), dispatcherProvider.get());
  }

  public static LogUtils_Factory create(Provider<Context> contextProvider,
      Provider<LoggerInteractor> loggerInteractorProvider,
      Provider<CoDispatchers> dispatcherProvider) {
    return new LogUtils_Factory(contextProvider, loggerInteractorProvider, dispatcherProvider);
  }

  // Constructs LogUtils straight from the given objects, with no caching.
  public static LogUtils newInstance(Context context, LoggerInteractor loggerInteractor,
      CoDispatchers dispatcher) {
    return new LogUtils(context, loggerInteractor, dispatcher);
  }
}
