/*
 * Declares the assisted factory type through which Hilt builds RegionConfigCacheWorker instances.
 */
package com.valletra.dranotra.base.model.localization;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface RegionConfigCacheWorker_AssistedFactory extends WorkerAssistedFactory<RegionConfigCacheWorker> {
}
