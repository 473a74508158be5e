/*
 * Declares the assisted factory that supplies SmileVideoWorkManager instances with a runtime
 * Context and WorkerParameters.
 */
package com.valletra.dranotra.utils.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SmileVideoWorkManager_AssistedFactory extends WorkerAssistedFactory<SmileVideoWorkManager> {
}
