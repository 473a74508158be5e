/*
 * Supplies a LogService to a Dagger graph by taking a Retrofit from its provider, passing it to
 * LogModule.serviceModule, then null-checking the result. The binding is unscoped, so each get
 * calls the module again.
 */
package com.valletra.loganalyticslib.di;

import com.valletra.loganalyticslib.services.LogService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("com.valletra.networklib.di.qualifiers.LogRetrofit")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogModule_ServiceModuleFactory implements Factory<LogService> {
  private final LogModule module;

  private final Provider<Retrofit> retroProvider;

  public LogModule_ServiceModuleFactory(LogModule module, Provider<Retrofit> retroProvider) {
    this.module = module;
    this.retroProvider = retroProvider;
  }

  @Override
  public LogService get() {
    return serviceModule(module, retroProvider.get());
  }

  public static LogModule_ServiceModuleFactory create(LogModule module,
      Provider<Retrofit> retroProvider) {
    return new LogModule_ServiceModuleFactory(module, retroProvider);
  }

  public static LogService serviceModule(LogModule instance, Retrofit retro) {
    // A null from serviceModule raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.serviceModule(retro));
  }
}
