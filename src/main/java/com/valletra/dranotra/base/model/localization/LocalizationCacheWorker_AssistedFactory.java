/*
 * Declares the assisted factory type through which Hilt builds LocalizationCacheWorker instances.
 */
package com.valletra.dranotra.base.model.localization;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface LocalizationCacheWorker_AssistedFactory extends WorkerAssistedFactory<LocalizationCacheWorker> {
}
