/*
 * Registers the TimerWearSyncManager assisted factory in the singleton component's map of worker
 * factories, keyed by the worker's fully qualified class name.
 */
package com.valletra.dranotra.timeloglib.wearsupport;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = TimerWearSyncManager.class
)
public interface TimerWearSyncManager_HiltModule {
  /**
   * The map key must match the worker class name exactly, because the worker factory looks
   * factories up by that name and would otherwise find none.
   */
  @Binds
  @IntoMap
  @StringKey("com.valletra.dranotra.timeloglib.wearsupport.TimerWearSyncManager")
  WorkerAssistedFactory<? extends ListenableWorker> bind(TimerWearSyncManager_AssistedFactory f);
}
