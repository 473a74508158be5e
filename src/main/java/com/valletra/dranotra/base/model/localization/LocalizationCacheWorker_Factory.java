/*
 * Builds LocalizationCacheWorker instances by joining the run-time context and WorkerParameters
 * with nine injected collaborators. These include the CMS repository and manager, the user region,
 * the region and localization Contentful interactors, two preference stores and BugSnagUtils. The
 * assisted factory implementation calls get once per worker, create assembles this factory from
 * providers, and newInstance holds the one constructor call. The provider fields, the constructor
 * and both static methods list the dependencies in the same order, which must match the worker's
 * constructor.
 */
package com.valletra.dranotra.base.model.localization;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.contentful.base.interactor.LocalizationContentfulInteractor;
import com.valletra.contentful.base.interactor.RegionContentfulInteractor;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.model.repository.repository.CmsRepository;
import com.valletra.dranotra.utils.cms.CmsManager;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LocalizationCacheWorker_Factory {
  private final Provider<CmsRepository> cmsRepositoryProvider;

  /**
   * This is the preference-library store, kept apart from the platform SharedPreferences below;
   * the worker receives both as separate arguments.
   */
  private final Provider<MySharedPreferences> sharedPreferencesProvider;

  /**
   * Platform SharedPreferences, a dependency separate from the MySharedPreferences store above.
   */
  private final Provider<SharedPreferences> sharedPrefsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<CmsManager> cmsManagerProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<RegionContentfulInteractor> regionContentfulInteractorProvider;

  private final Provider<LocalizationContentfulInteractor> localizationContentfulInteractorProvider;

  /**
   * Only stores the providers; nothing is resolved until get runs, so building the factory creates
   * no dependency.
   */
  public LocalizationCacheWorker_Factory(Provider<CmsRepository> cmsRepositoryProvider,
      Provider<MySharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> sharedPrefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<CmsManager> cmsManagerProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<RegionContentfulInteractor> regionContentfulInteractorProvider,
      Provider<LocalizationContentfulInteractor> localizationContentfulInteractorProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.userRegionProvider = userRegionProvider;
    this.regionContentfulInteractorProvider = regionContentfulInteractorProvider;
    this.localizationContentfulInteractorProvider = localizationContentfulInteractorProvider;
  }

  public LocalizationCacheWorker get(Context context, WorkerParameters params) {
    // All nine providers are queried here for each worker, in field order. Each worker therefore
    // gets the instances its bindings yield at build time, not when this factory was made.
    return newInstance(context, params, cmsRepositoryProvider.get(), sharedPreferencesProvider.get(), sharedPrefsProvider.get(), bugSnagUtilsProvider.get(), consumerAppUtilsProvider.get(), cmsManagerProvider.get(), userRegionProvider.get(), regionContentfulInteractorProvider.get(), localizationContentfulInteractorProvider.get());
  }

  /**
   * This is the static entry point for building this factory, and it only forwards to the
   * constructor.
   */
  public static LocalizationCacheWorker_Factory create(Provider<CmsRepository> cmsRepositoryProvider,
      Provider<MySharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> sharedPrefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<CmsManager> cmsManagerProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<RegionContentfulInteractor> regionContentfulInteractorProvider,
      Provider<LocalizationContentfulInteractor> localizationContentfulInteractorProvider) {
    return new LocalizationCacheWorker_Factory(cmsRepositoryProvider, sharedPreferencesProvider, sharedPrefsProvider, bugSnagUtilsProvider, consumerAppUtilsProvider, cmsManagerProvider, userRegionProvider, regionContentfulInteractorProvider, localizationContentfulInteractorProvider);
  }

  /**
   * Holds the single worker constructor call used by get. The eleven arguments go in positional
   * order, so adding or reordering a worker dependency means updating this signature, get, create
   * and the fields together.
   */
  public static LocalizationCacheWorker newInstance(Context context, WorkerParameters params,
      CmsRepository cmsRepository, MySharedPreferences sharedPreferences,
      SharedPreferences sharedPrefs, BugSnagUtils bugSnagUtils, ConsumerAppUtils consumerAppUtils,
      CmsManager cmsManager, UserRegion userRegion, RegionContentfulInteractor regionContentfulInteractor,
      LocalizationContentfulInteractor localizationContentfulInteractor) {
    return new LocalizationCacheWorker(context, params, cmsRepository, sharedPreferences, sharedPrefs, bugSnagUtils, consumerAppUtils, cmsManager, userRegion, regionContentfulInteractor, localizationContentfulInteractor);
  }
}
