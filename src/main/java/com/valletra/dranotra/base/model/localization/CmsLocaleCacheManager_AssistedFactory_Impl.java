/*
 * Implements the CmsLocaleCacheManager assisted factory by passing each create call to a
 * CmsLocaleCacheManager_Factory. That factory adds the injected dependencies to the context and
 * worker parameters supplied at run time.
 */
package com.valletra.dranotra.base.model.localization;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class CmsLocaleCacheManager_AssistedFactory_Impl implements CmsLocaleCacheManager_AssistedFactory {
  private final CmsLocaleCacheManager_Factory delegateFactory;

  public CmsLocaleCacheManager_AssistedFactory_Impl(CmsLocaleCacheManager_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CmsLocaleCacheManager create(Context context, WorkerParameters parameters) {
    // A new worker is built on every call, because the delegate's get ends in a constructor call.
    return delegateFactory.get(context, parameters);
  }

  /**
   * InstanceFactory returns this one wrapped object on every get, so all consumers share a single
   * delegate.
   */
  public static Provider<CmsLocaleCacheManager_AssistedFactory> create(
      CmsLocaleCacheManager_Factory delegateFactory) {
    return InstanceFactory.create(new CmsLocaleCacheManager_AssistedFactory_Impl(delegateFactory));
  }
}
