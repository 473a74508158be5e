/*
 * Creates LoggerInteractor objects for Dagger from five providers: a Context, BugSnagUtils, a
 * LogRepo, a CoroutineScope and CoDispatchers. create stores the providers, and each get reads all
 * five in order. The values are passed unchanged to newInstance, which calls the LoggerInteractor
 * constructor. No scope is recorded, so each get builds a fresh interactor. The recorded
 * ApplicationContext qualifier means the Context handed in must come from the application-context
 * binding, not any other Context.
 */
package com.valletra.loganalyticslib.platform.logger;

import android.content.Context;

import com.valletra.loganalyticslib.LogRepo;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoggerInteractor_Factory implements Factory<LoggerInteractor> {
  // Must be wired to the @ApplicationContext binding; a different Context binding would not
  // satisfy the qualifier recorded on this factory.
  private final Provider<Context> contextProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<LogRepo> loggerProvider;

  // The coroutine scope and dispatchers are passed straight through; the interactor, not this
  // factory, decides how they are used.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public LoggerInteractor_Factory(Provider<Context> contextProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<LogRepo> loggerProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<CoDispatchers> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.loggerProvider = loggerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  // Reads context, BugSnagUtils, LogRepo, scope and dispatchers left to right. The LogRepo
  // provider feeds the constructor parameter named logger.
  @Override
  public LoggerInteractor get() {
    return newInstance(contextProvider.get(), bugSnagUtilsProvider.get(), loggerProvider.get(), coroutineScopeProvider.get(), dispatchersProvider.get());
  }

  // Only wraps the five providers; nothing is resolved until get runs.
  public static LoggerInteractor_Factory create(Provider<Context> contextProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<LogRepo> loggerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new LoggerInteractor_Factory(contextProvider, bugSnagUtilsProvider, loggerProvider, coroutineScopeProvider, dispatchersProvider);
  }

  public static LoggerInteractor newInstance(Context context, BugSnagUtils bugSnagUtils,
      LogRepo logger, CoroutineScope coroutineScope, CoDispatchers dispatchers) {
    return new LoggerInteractor(context, bugSnagUtils, logger, coroutineScope, dispatchers);
  }
}
