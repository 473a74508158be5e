/*
 * Builds RegionConfigCacheWorker instances from the run-time context and WorkerParameters plus a
 * CmsRepository and BugSnagUtils taken from providers. The assisted factory implementation calls
 * get for each worker. The static create builds this factory once from the providers. The static
 * newInstance holds the constructor call that get relies on.
 */
package com.valletra.dranotra.base.model.localization;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.model.repository.repository.CmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegionConfigCacheWorker_Factory {
  private final Provider<CmsRepository> cmsRepositoryProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  public RegionConfigCacheWorker_Factory(Provider<CmsRepository> cmsRepositoryProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  public RegionConfigCacheWorker get(Context context, WorkerParameters params) {
    // Both providers are queried on every call, so each worker gets the instances its bindings
    // yield at that moment.
    return newInstance(context, params, cmsRepositoryProvider.get(), bugSnagUtilsProvider.get());
  }

  public static RegionConfigCacheWorker_Factory create(
      Provider<CmsRepository> cmsRepositoryProvider, Provider<BugSnagUtils> bugSnagUtilsProvider) {
    return new RegionConfigCacheWorker_Factory(cmsRepositoryProvider, bugSnagUtilsProvider);
  }

  /**
   * Arguments go in the constructor's order, so a new worker dependency needs this signature, get
   * and create changed together.
   */
  public static RegionConfigCacheWorker newInstance(Context context, WorkerParameters params,
      CmsRepository cmsRepository, BugSnagUtils bugSnagUtils) {
    return new RegionConfigCacheWorker(context, params, cmsRepository, bugSnagUtils);
  }
}
