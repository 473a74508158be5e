/*
 * Declares the assisted factory type through which Hilt builds CmsLocaleCacheManager workers.
 */
package com.valletra.dranotra.base.model.localization;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CmsLocaleCacheManager_AssistedFactory extends WorkerAssistedFactory<CmsLocaleCacheManager> {
}
