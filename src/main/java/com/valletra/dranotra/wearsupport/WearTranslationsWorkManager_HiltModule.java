/*
 * Registers the assisted factory in a multibound map of worker factories keyed by worker class
 * name, so a Hilt worker factory can find WearTranslationsWorkManager by that string.
 */
package com.valletra.dranotra.wearsupport;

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
    topLevelClass = WearTranslationsWorkManager.class
)
public interface WearTranslationsWorkManager_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.valletra.dranotra.wearsupport.WearTranslationsWorkManager")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      WearTranslationsWorkManager_AssistedFactory factory);
}
