/*
 * Implements the WearSyncManager assisted factory by forwarding the runtime Context and
 * WorkerParameters to WearSyncManager_Factory, which adds the preference and BugSnagUtils
 * dependencies.
 */
package com.valletra.dranotra.timeloglib.wearsupport;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class WearSyncManager_AssistedFactory_Impl implements WearSyncManager_AssistedFactory {
  private final WearSyncManager_Factory delegateFactory;

  public WearSyncManager_AssistedFactory_Impl(WearSyncManager_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WearSyncManager create(Context context, WorkerParameters parameters) {
    // Returns a new WearSyncManager for each call.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<WearSyncManager_AssistedFactory> create(
      WearSyncManager_Factory delegateFactory) {
    // The same factory object is handed to every injection site.
    return InstanceFactory.create(new WearSyncManager_AssistedFactory_Impl(delegateFactory));
  }
}
