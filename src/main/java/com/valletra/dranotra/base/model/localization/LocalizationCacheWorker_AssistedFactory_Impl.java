/*
 * Implements the LocalizationCacheWorker assisted factory by passing each create call to a
 * LocalizationCacheWorker_Factory. That factory adds the injected dependencies to the context and
 * worker parameters supplied at run time.
 */
package com.valletra.dranotra.base.model.localization;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalizationCacheWorker_AssistedFactory_Impl implements LocalizationCacheWorker_AssistedFactory {
  private final LocalizationCacheWorker_Factory delegateFactory;

  public LocalizationCacheWorker_AssistedFactory_Impl(LocalizationCacheWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocalizationCacheWorker create(Context context, WorkerParameters parameters) {
    // A new worker is built on every call, because the delegate's get ends in a constructor call.
    return delegateFactory.get(context, parameters);
  }

  /**
   * InstanceFactory returns this one wrapped object on every get, so all consumers share a single
   * delegate.
   */
  public static Provider<LocalizationCacheWorker_AssistedFactory> create(
      LocalizationCacheWorker_Factory delegateFactory) {
    return InstanceFactory.create(new LocalizationCacheWorker_AssistedFactory_Impl(delegateFactory));
  }
}
