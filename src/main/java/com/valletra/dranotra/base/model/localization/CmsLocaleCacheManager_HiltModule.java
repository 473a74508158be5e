/*
 * Registers the CmsLocaleCacheManager assisted factory in the singleton component's map of worker
 * factories, keyed by a string.
 */
package com.valletra.dranotra.base.model.localization;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = CmsLocaleCacheManager.class
)
@dagger.Module
@InstallIn(SingletonComponent.class)
public interface CmsLocaleCacheManager_HiltModule {
  /**
   * Hilt's worker factory looks entries up by the class name of the worker it is asked to build,
   * so this key must equal CmsLocaleCacheManager's fully qualified name.
   */
  @Binds
  @IntoMap
  @StringKey("com.valletra.dranotra.base.model.localization.CmsLocaleCacheManager")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      CmsLocaleCacheManager_AssistedFactory factory);
}
