/*
 * Declares the assisted factory that builds WearSyncManager workers from a Context and
 * WorkerParameters.
 */
package com.valletra.dranotra.timeloglib.wearsupport;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface WearSyncManager_AssistedFactory extends WorkerAssistedFactory<WearSyncManager> {
}
