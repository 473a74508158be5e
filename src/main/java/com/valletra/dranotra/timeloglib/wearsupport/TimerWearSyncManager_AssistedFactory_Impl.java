/*
 * Implements the TimerWearSyncManager assisted factory by passing the runtime Context and
 * WorkerParameters to TimerWearSyncManager_Factory, which adds the preference and BugSnagUtils
 * dependencies.
 */
package com.valletra.dranotra.timeloglib.wearsupport;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class TimerWearSyncManager_AssistedFactory_Impl implements TimerWearSyncManager_AssistedFactory {
  private final TimerWearSyncManager_Factory delegateFactory;

  public TimerWearSyncManager_AssistedFactory_Impl(TimerWearSyncManager_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TimerWearSyncManager create(Context context, WorkerParameters parameters) {
    // Each call returns a new TimerWearSyncManager built by the delegate.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<TimerWearSyncManager_AssistedFactory> create(
      TimerWearSyncManager_Factory delegateFactory) {
    // Wraps the single instance so every injection site receives the same factory object.
    return InstanceFactory.create(new TimerWearSyncManager_AssistedFactory_Impl(delegateFactory));
  }
}
