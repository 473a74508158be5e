/*
 * Registers the SmileVideoWorkManager assisted factory in the application-wide component.
 */
package com.valletra.dranotra.utils.workers;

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
    topLevelClass = SmileVideoWorkManager.class
)
public interface SmileVideoWorkManager_HiltModule {
  /**
   * Puts the factory into the worker-factory map under the worker's fully qualified class name.
   * Lookup by class name finds it only while this key matches the class exactly.
   */
  @Binds
  @IntoMap
  @StringKey("com.valletra.dranotra.utils.workers.SmileVideoWorkManager")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SmileVideoWorkManager_AssistedFactory factory);
}
