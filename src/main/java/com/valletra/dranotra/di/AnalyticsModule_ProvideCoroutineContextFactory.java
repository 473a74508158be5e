/*
 * Supplies a LoggerInteractor to Dagger by calling AnalyticsModule.provideCoroutineContext with an
 * application Context, BugSnagUtils, a LogRepo and CoDispatchers. The four providers are stored as
 * they are and only asked for values when get() runs. The module's result is checked for null
 * before it is handed back.
 */
package com.valletra.dranotra.di;

import android.content.Context;

import com.valletra.loganalyticslib.LogRepo;
import com.valletra.loganalyticslib.platform.logger.LoggerInteractor;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here as metadata; get() keeps no instance, so every call
 * goes through the module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AnalyticsModule_ProvideCoroutineContextFactory implements Factory<LoggerInteractor> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<LogRepo> loggingUploaderProvider;

  private final Provider<CoDispatchers> dispatcherProvider;

  public AnalyticsModule_ProvideCoroutineContextFactory(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<LogRepo> loggingUploaderProvider, Provider<CoDispatchers> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.loggingUploaderProvider = loggingUploaderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoggerInteractor get() {
    // Arguments are evaluated left to right, so the Context is resolved first and the dispatchers
    // last; a provider that throws stops the call before the module method runs.
    return provideCoroutineContext(module, contextProvider.get(), bugSnagUtilsProvider.get(), loggingUploaderProvider.get(), dispatcherProvider.get());
  }

  public static AnalyticsModule_ProvideCoroutineContextFactory create(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<LogRepo> loggingUploaderProvider, Provider<CoDispatchers> dispatcherProvider) {
    return new AnalyticsModule_ProvideCoroutineContextFactory(module, contextProvider, bugSnagUtilsProvider, loggingUploaderProvider, dispatcherProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a null never enters the
   * graph.
   */
  public static LoggerInteractor provideCoroutineContext(AnalyticsModule instance, Context context,
      BugSnagUtils bugSnagUtils, LogRepo loggingUploader, CoDispatchers dispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineContext(context, bugSnagUtils, loggingUploader, dispatcher));
  }
}
