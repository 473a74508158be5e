/*
 * Implements the CcmVideoWorker assisted factory. It passes the runtime Context and
 * WorkerParameters straight to a CcmVideoWorker_Factory, which adds the injected remote source.
 */
package com.valletra.dranotra.utils.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CcmVideoWorker_AssistedFactory_Impl implements CcmVideoWorker_AssistedFactory {
  private final CcmVideoWorker_Factory delegateFactory;

  public CcmVideoWorker_AssistedFactory_Impl(CcmVideoWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CcmVideoWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<CcmVideoWorker_AssistedFactory> create(
      CcmVideoWorker_Factory delegateFactory) {
    // Wraps one implementation object in an InstanceFactory, so every request for the assisted
    // factory returns this same object.
    return InstanceFactory.create(new CcmVideoWorker_AssistedFactory_Impl(delegateFactory));
  }
}
