/*
 * Implements the RegionConfigCacheWorker assisted factory by passing each create call to a
 * RegionConfigCacheWorker_Factory. That factory adds the injected dependencies to the context and
 * worker parameters supplied at run time.
 */
package com.valletra.dranotra.base.model.localization;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RegionConfigCacheWorker_AssistedFactory_Impl implements RegionConfigCacheWorker_AssistedFactory {
  private final RegionConfigCacheWorker_Factory delegateFactory;

  public RegionConfigCacheWorker_AssistedFactory_Impl(
      RegionConfigCacheWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RegionConfigCacheWorker create(Context context, WorkerParameters parameters) {
    // A new worker is built on every call, because the delegate's get ends in a constructor call.
    return delegateFactory.get(context, parameters);
  }

  /**
   * InstanceFactory returns this one wrapped object on every get, so all consumers share a single
   * delegate.
   */
  public static Provider<RegionConfigCacheWorker_AssistedFactory> create(
      RegionConfigCacheWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RegionConfigCacheWorker_AssistedFactory_Impl(delegateFactory));
  }
}
