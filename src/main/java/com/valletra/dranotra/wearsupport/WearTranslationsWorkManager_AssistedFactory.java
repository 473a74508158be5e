/*
 * Hilt worker factory contract that builds WearTranslationsWorkManager workers from a Context and
 * WorkerParameters.
 */
package com.valletra.dranotra.wearsupport;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface WearTranslationsWorkManager_AssistedFactory extends WorkerAssistedFactory<WearTranslationsWorkManager> {
}
