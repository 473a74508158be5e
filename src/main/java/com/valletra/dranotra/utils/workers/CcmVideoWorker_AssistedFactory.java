/*
 * Declares the assisted factory through which CcmVideoWorker instances receive a Context and
 * WorkerParameters at run time.
 */
package com.valletra.dranotra.utils.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CcmVideoWorker_AssistedFactory extends WorkerAssistedFactory<CcmVideoWorker> {
}
