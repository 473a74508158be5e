/*
 * Builds CmsLocaleCacheManager workers by combining the two run-time arguments, the Android
 * context and WorkerParameters, with a CmsRepository, MySharedPreferences and BugSnagUtils drawn
 * from providers. The assisted factory implementation calls get once per worker. The static create
 * builds this factory from the providers. The static newInstance holds the one constructor call
 * that get relies on.
 */
package com.valletra.dranotra.base.model.localization;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.model.repository.repository.CmsRepository;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CmsLocaleCacheManager_Factory {
  private final Provider<CmsRepository> cmsRepositoryProvider;

  private final Provider<MySharedPreferences> sharedPreferencesProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  public CmsLocaleCacheManager_Factory(Provider<CmsRepository> cmsRepositoryProvider,
      Provider<MySharedPreferences> sharedPreferencesProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  public CmsLocaleCacheManager get(Context context, WorkerParameters params) {
    // Each provider is asked for its value at this moment, so every worker gets whatever its
    // binding yields now. Whether that is a shared or a fresh object depends on the binding's
    // scope.
    return newInstance(context, params, cmsRepositoryProvider.get(), sharedPreferencesProvider.get(), bugSnagUtilsProvider.get());
  }

  public static CmsLocaleCacheManager_Factory create(Provider<CmsRepository> cmsRepositoryProvider,
      Provider<MySharedPreferences> sharedPreferencesProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    return new CmsLocaleCacheManager_Factory(cmsRepositoryProvider, sharedPreferencesProvider, bugSnagUtilsProvider);
  }

  /**
   * Arguments go in the constructor's order, so adding a worker dependency means changing this
   * signature, get, create and the provider fields together.
   */
  public static CmsLocaleCacheManager newInstance(Context context, WorkerParameters params,
      CmsRepository cmsRepository, MySharedPreferences sharedPreferences,
      BugSnagUtils bugSnagUtils) {
    return new CmsLocaleCacheManager(context, params, cmsRepository, sharedPreferences, bugSnagUtils);
  }
}
