/*
 * Builds LogBuilderImpl objects from eight providers: app version, environment, region,
 * BugSnagUtils, a Log, two MySharedPreferences values and coroutine dispatchers. The constructor
 * and create only store the providers; get resolves each one per call and passes the results to
 * newInstance, which forwards them unchanged to the LogBuilderImpl constructor. Every get returns
 * a separate LogBuilderImpl, and whether the objects it receives are shared depends on how each
 * provider is bound.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core;

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems.AppVersion;
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems.Environment;
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems.Region;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The two MySharedPreferences providers below have the same type, and a qualifier such as the
 * recorded Named one is the only way the graph can give such parameters different bindings.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LogBuilderImpl_Factory implements Factory<LogBuilderImpl> {
  private final Provider<AppVersion> appVersionProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<Region> regionProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<Log> logProvider;

  /**
   * mSharedPrefsProvider and prefsEndpointsProvider share a type, so the compiler cannot catch
   * them being swapped; their position in every argument list here must match the LogBuilderImpl
   * constructor.
   */
  private final Provider<MySharedPreferences> mSharedPrefsProvider;

  private final Provider<MySharedPreferences> prefsEndpointsProvider;

  private final Provider<CoDispatchers> dispatcherProvider;

  public LogBuilderImpl_Factory(Provider<AppVersion> appVersionProvider,
      Provider<Environment> environmentProvider, Provider<Region> regionProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<Log> logProvider,
      Provider<MySharedPreferences> mSharedPrefsProvider,
      Provider<MySharedPreferences> prefsEndpointsProvider,
      Provider<CoDispatchers> dispatcherProvider) {
    this.appVersionProvider = appVersionProvider;
    this.environmentProvider = environmentProvider;
    this.regionProvider = regionProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.logProvider = logProvider;
    this.mSharedPrefsProvider = mSharedPrefsProvider;
    this.prefsEndpointsProvider = prefsEndpointsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Providers are resolved left to right on each call and nothing is cached, so each call yields a
   * new LogBuilderImpl.
   */
  @Override
  public LogBuilderImpl get() {
    return newInstance(appVersionProvider.get(), environmentProvider.get(), regionProvider.get(), bugSnagUtilsProvider.get(), logProvider.get(), mSharedPrefsProvider.get(), prefsEndpointsProvider.get(), dispatcherProvider.get());
  }

  public static LogBuilderImpl_Factory create(Provider<AppVersion> appVersionProvider,
      Provider<Environment> environmentProvider, Provider<Region> regionProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<Log> logProvider,
      Provider<MySharedPreferences> mSharedPrefsProvider,
      Provider<MySharedPreferences> prefsEndpointsProvider,
      Provider<CoDispatchers> dispatcherProvider) {
    return new LogBuilderImpl_Factory(appVersionProvider, environmentProvider, regionProvider, bugSnagUtilsProvider, logProvider, mSharedPrefsProvider, prefsEndpointsProvider, dispatcherProvider);
  }

  /**
   * Adds no checks: null or identical arguments reach the constructor as given, e.g. one
   * MySharedPreferences object passed twice fills both preference parameters.
   */
  public static LogBuilderImpl newInstance(AppVersion appVersion, Environment environment,
      Region region, BugSnagUtils bugSnagUtils, Log log, MySharedPreferences mSharedPrefs,
      MySharedPreferences prefsEndpoints, CoDispatchers dispatcher) {
    return new LogBuilderImpl(appVersion, environment, region, bugSnagUtils, log, mSharedPrefs, prefsEndpoints, dispatcher);
  }
}
