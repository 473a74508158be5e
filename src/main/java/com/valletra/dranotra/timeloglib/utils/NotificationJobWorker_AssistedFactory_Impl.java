/*
 * Implements the worker assisted factory by forwarding each create call to
 * NotificationJobWorker_Factory. That factory supplies the injected NotificationUtils, and the
 * caller supplies the Context and WorkerParameters.
 */
package com.valletra.dranotra.timeloglib.utils;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class NotificationJobWorker_AssistedFactory_Impl implements NotificationJobWorker_AssistedFactory {
  private final NotificationJobWorker_Factory delegateFactory;

  public NotificationJobWorker_AssistedFactory_Impl(NotificationJobWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotificationJobWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<NotificationJobWorker_AssistedFactory> create(
      NotificationJobWorker_Factory delegateFactory) {
    // InstanceFactory hands back this one shared implementation on every get, which works because
    // it keeps no per-call state.
    return InstanceFactory.create(new NotificationJobWorker_AssistedFactory_Impl(delegateFactory));
  }
}
