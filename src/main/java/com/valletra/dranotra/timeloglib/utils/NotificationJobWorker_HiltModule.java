/*
 * Registers the NotificationJobWorker assisted factory in a singleton-component map keyed by the
 * worker's fully qualified class name. A lookup by that exact name finds the factory that builds
 * this worker, so the key must change whenever the class is renamed or moved.
 */
package com.valletra.dranotra.timeloglib.utils;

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
    topLevelClass = NotificationJobWorker.class
)
public interface NotificationJobWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.valletra.dranotra.timeloglib.utils.NotificationJobWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(NotificationJobWorker_AssistedFactory factory);
}
