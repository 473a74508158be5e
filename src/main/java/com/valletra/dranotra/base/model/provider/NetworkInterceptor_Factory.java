/*
 * Builds NetworkInterceptor objects by taking an application Context, a LogBuilder and a
 * CoDispatchers from three providers and passing them, in that order, to the NetworkInterceptor
 * constructor. Every get() call resolves all three providers again and returns a new interceptor,
 * so any sharing of those dependencies is decided by the providers themselves. newInstance builds
 * one directly from values already at hand.
 */
package com.valletra.dranotra.base.model.provider;

import android.content.Context;

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class NetworkInterceptor_Factory implements Factory<NetworkInterceptor> {
  private final Provider<Context> mContextProvider;

  private final Provider<LogBuilder> mLogBuilderProvider;

  private final Provider<CoDispatchers> dispatcherProvider;

  public NetworkInterceptor_Factory(Provider<Context> mContextProvider,
      Provider<LogBuilder> mLogBuilderProvider, Provider<CoDispatchers> dispatcherProvider) {
    this.mContextProvider = mContextProvider;
    this.mLogBuilderProvider = mLogBuilderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public NetworkInterceptor get() {
    // The providers are queried in constructor-argument order, so if one of them throws, the later
    // ones are never asked and no interceptor is created.
    return newInstance(mContextProvider.get(), mLogBuilderProvider.get(), dispatcherProvider.get());
  }

  public static NetworkInterceptor_Factory create(Provider<Context> mContextProvider,
      Provider<LogBuilder> mLogBuilderProvider, Provider<CoDispatchers> dispatcherProvider) {
    return new NetworkInterceptor_Factory(mContextProvider, mLogBuilderProvider, dispatcherProvider);
  }

  public static NetworkInterceptor newInstance(Context mContext, LogBuilder mLogBuilder,
      CoDispatchers dispatcher) {
    return new NetworkInterceptor(mContext, mLogBuilder, dispatcher);
  }
}
