/*
 * Declares the factory type that makes a NotificationJobWorker from a Context and
 * WorkerParameters.
 */
package com.valletra.dranotra.timeloglib.utils;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface NotificationJobWorker_AssistedFactory extends WorkerAssistedFactory<NotificationJobWorker> {
}
