/*
 * Builds CcmVideoWorker instances by combining two runtime values, the Context and
 * WorkerParameters, with a CcmVideoRemoteSource from the provider. It does not implement Factory
 * because its get takes arguments; the assisted factory implementation is what calls it.
 */
package com.valletra.dranotra.utils.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.valletra.dranotra.modules.pelroto.CcmVideoRemoteSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CcmVideoWorker_Factory {
  private final Provider<CcmVideoRemoteSource> remoteSourceProvider;

  public CcmVideoWorker_Factory(Provider<CcmVideoRemoteSource> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  // The remote source is fetched from the provider on every call, so each worker gets whatever the
  // provider returns at that moment.
  public CcmVideoWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, remoteSourceProvider.get());
  }

  public static CcmVideoWorker_Factory create(
      Provider<CcmVideoRemoteSource> remoteSourceProvider) {
    return new CcmVideoWorker_Factory(remoteSourceProvider);
  }

  public static CcmVideoWorker newInstance(Context context, WorkerParameters params,
      CcmVideoRemoteSource remoteSource) {
    return new CcmVideoWorker(context, params, remoteSource);
  }
}
