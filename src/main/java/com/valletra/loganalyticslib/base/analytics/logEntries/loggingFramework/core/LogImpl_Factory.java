/*
 * Creates LogImpl objects from providers of LogUtils, a CoroutineDispatcher, UserRegion and a
 * kotlinx.coroutines Mutex. get resolves all four and newInstance hands them to the LogImpl
 * constructor in that order; create is the static way to build the factory.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core;

import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.networklib.utils.UserRegion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.sync.Mutex;

/**
 * The recorded IODispatcher qualifier means the graph supplies the binding marked with that
 * qualifier for the qualified parameter, not just any CoroutineDispatcher.
 */
@ScopeMetadata
@QualifierMetadata("com.valletra.utilities.coroutines.IODispatcher")
@DaggerGenerated
public final class LogImpl_Factory implements Factory<LogImpl> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * Each get asks this provider for a Mutex; separate LogImpl objects share one lock only if the
   * binding returns the same Mutex every time, otherwise each gets its own.
   */
  private final Provider<Mutex> mutexProvider;

  public LogImpl_Factory(Provider<LogUtils> logUtilsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<UserRegion> userRegionProvider,
      Provider<Mutex> mutexProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userRegionProvider = userRegionProvider;
    this.mutexProvider = mutexProvider;
  }

  /**
   * Nothing is cached: each call resolves all four providers again and returns a new LogImpl.
   */
  @Override
  public LogImpl get() {
    return newInstance(logUtilsProvider.get(), dispatcherProvider.get(), userRegionProvider.get(), mutexProvider.get());
  }

  public static LogImpl_Factory create(Provider<LogUtils> logUtilsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<UserRegion> userRegionProvider,
      Provider<Mutex> mutexProvider) {
    return new LogImpl_Factory(logUtilsProvider, dispatcherProvider, userRegionProvider, mutexProvider);
  }

  public static LogImpl newInstance(LogUtils logUtils, CoroutineDispatcher dispatcher,
      UserRegion userRegion, Mutex mutex) {
    return new LogImpl(logUtils, dispatcher, userRegion, mutex);
  }
}
