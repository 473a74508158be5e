/*
 * Exposes LogModule.provideMutex as a Dagger Factory for a kotlinx coroutines Mutex; it has no
 * dependencies besides the module, and the binding is declared singleton-scoped.
 */
package com.valletra.loganalyticslib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.sync.Mutex;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogModule_ProvideMutexFactory implements Factory<Mutex> {
  private final LogModule module;

  public LogModule_ProvideMutexFactory(LogModule module) {
    this.module = module;
  }

  @Override
  public Mutex get() {
    // Each call invokes the module again; sharing one Mutex across users relies on the component
    // applying the singleton scope.
    return provideMutex(module);
  }

  public static LogModule_ProvideMutexFactory create(LogModule module) {
    return new LogModule_ProvideMutexFactory(module);
  }

  public static Mutex provideMutex(LogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMutex());
  }
}
