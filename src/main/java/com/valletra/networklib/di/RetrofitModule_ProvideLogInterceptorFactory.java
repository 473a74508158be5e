/*
 * Builds the LoggingInterceptor from a ServiceLogInterface by calling
 * RetrofitModule.provideLogInterceptor. The interceptor is then passed as an input to the
 * BaseHttpClient OkHttpClient. The Singleton metadata lets the whole graph share one interceptor,
 * though the factory itself creates one on each get().
 */
package com.valletra.networklib.di;

import com.valletra.networklib.ServiceLogInterface;
import com.valletra.networklib.interceptors.LoggingInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RetrofitModule_ProvideLogInterceptorFactory implements Factory<LoggingInterceptor> {
  private final RetrofitModule module;

  /**
   * Supplies the ServiceLogInterface that the interceptor receives; which implementation is used
   * depends on the binding for that interface.
   */
  private final Provider<ServiceLogInterface> logCallProvider;

  public RetrofitModule_ProvideLogInterceptorFactory(RetrofitModule module,
      Provider<ServiceLogInterface> logCallProvider) {
    this.module = module;
    this.logCallProvider = logCallProvider;
  }

  @Override
  public LoggingInterceptor get() {
    // The log interface is resolved before the module method runs, so an exception from that
    // provider means no interceptor is built.
    return provideLogInterceptor(module, logCallProvider.get());
  }

  public static RetrofitModule_ProvideLogInterceptorFactory create(RetrofitModule module,
      Provider<ServiceLogInterface> logCallProvider) {
    return new RetrofitModule_ProvideLogInterceptorFactory(module, logCallProvider);
  }

  public static LoggingInterceptor provideLogInterceptor(RetrofitModule instance,
      ServiceLogInterface logCall) {
    // Throws a NullPointerException if the module returns a null interceptor.
    return Preconditions.checkNotNullFromProvides(instance.provideLogInterceptor(logCall));
  }
}
