/*
 * Builds NotificationJobWorker objects by combining two run-time values, the application Context
 * and the WorkerParameters, with a NotificationUtils drawn from an injected provider. It does not
 * implement Factory because get needs those two arguments.
 * NotificationJobWorker_AssistedFactory_Impl calls get for each create.
 */
package com.valletra.dranotra.timeloglib.utils;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationJobWorker_Factory {
  private final Provider<NotificationUtils> notificationUtilsProvider;

  public NotificationJobWorker_Factory(Provider<NotificationUtils> notificationUtilsProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
  }

  /**
   * A NotificationUtils is requested from the provider on each call, under whatever scope that
   * provider applies.
   */
  public NotificationJobWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, notificationUtilsProvider.get());
  }

  public static NotificationJobWorker_Factory create(
      Provider<NotificationUtils> notificationUtilsProvider) {
    return new NotificationJobWorker_Factory(notificationUtilsProvider);
  }

  public static NotificationJobWorker newInstance(Context appContext, WorkerParameters params,
      NotificationUtils notificationUtils) {
    return new NotificationJobWorker(appContext, params, notificationUtils);
  }
}
