/*
 * Declares the assisted factory that builds TimerWearSyncManager workers from a Context and
 * WorkerParameters.
 */
package com.valletra.dranotra.timeloglib.wearsupport;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface TimerWearSyncManager_AssistedFactory extends WorkerAssistedFactory<TimerWearSyncManager> {
}
