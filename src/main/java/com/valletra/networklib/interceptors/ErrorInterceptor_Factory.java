/*
 * Supplies ErrorInterceptor instances built around an EventBus taken from the stored provider.
 * get() asks the provider on each call and builds a new interceptor through newInstance, which
 * code outside injection can also call directly with its own EventBus.
 */
package com.valletra.networklib.interceptors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ErrorInterceptor_Factory implements Factory<ErrorInterceptor> {
  private final Provider<EventBus> eventBusProvider;

  public ErrorInterceptor_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ErrorInterceptor get() {
    // Nothing is cached here, so two calls give two separate interceptors.
    return newInstance(eventBusProvider.get());
  }

  public static ErrorInterceptor_Factory create(Provider<EventBus> eventBusProvider) {
    return new ErrorInterceptor_Factory(eventBusProvider);
  }

  public static ErrorInterceptor newInstance(EventBus eventBus) {
    return new ErrorInterceptor(eventBus);
  }
}
