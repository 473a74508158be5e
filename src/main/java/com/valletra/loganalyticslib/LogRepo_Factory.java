/*
 * Creates LogRepo objects from a LogService provider and a MySharedPreferences provider. get
 * resolves both and passes them to newInstance, which calls the LogRepo constructor, while create
 * is the static way to build the factory itself.
 */
package com.valletra.loganalyticslib;

import com.valletra.loganalyticslib.services.LogService;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LogRepo_Factory implements Factory<LogRepo> {
  private final Provider<LogService> serviceProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public LogRepo_Factory(Provider<LogService> serviceProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.serviceProvider = serviceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Nothing is cached: every call resolves both providers again and returns a new LogRepo,
   * whatever sharing the providers themselves apply.
   */
  @Override
  public LogRepo get() {
    return newInstance(serviceProvider.get(), sharedPrefsProvider.get());
  }

  public static LogRepo_Factory create(Provider<LogService> serviceProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new LogRepo_Factory(serviceProvider, sharedPrefsProvider);
  }

  public static LogRepo newInstance(LogService service,
      MySharedPreferences sharedPrefs) {
    return new LogRepo(service, sharedPrefs);
  }
}
