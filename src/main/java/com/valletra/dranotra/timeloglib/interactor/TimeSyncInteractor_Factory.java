/*
 * Assembles a TimeSyncInteractor from three dependencies, each pulled from its own provider:
 * MySharedPreferences, BugSnagUtils and AlignerTrackerUsageDao. get() fetches them in that order
 * and hands them to newInstance, which calls the constructor directly, while create() only wraps
 * the three providers. The metadata records Singleton scope and a Named qualifier. get() itself
 * does not cache, so each direct call yields a new interactor.
 */
package com.valletra.dranotra.timeloglib.interactor;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.timeloglib.repository.AlignerTrackerUsageDao;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TimeSyncInteractor_Factory implements Factory<TimeSyncInteractor> {
  private final Provider<MySharedPreferences> prefsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<AlignerTrackerUsageDao> alignerTrackerUsageDaoProvider;

  public TimeSyncInteractor_Factory(Provider<MySharedPreferences> prefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<AlignerTrackerUsageDao> alignerTrackerUsageDaoProvider) {
    this.prefsProvider = prefsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.alignerTrackerUsageDaoProvider = alignerTrackerUsageDaoProvider;
  }

  @Override
  public TimeSyncInteractor get() {
    // Java evaluates arguments left to right, so the preferences are resolved first and the DAO
    // last. If a later provider throws, the values already fetched are dropped and no interactor
    // is built.
    return newInstance(prefsProvider.get(), bugSnagUtilsProvider.get(), alignerTrackerUsageDaoProvider.get());
  }

  public static TimeSyncInteractor_Factory create(Provider<MySharedPreferences> prefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<AlignerTrackerUsageDao> alignerTrackerUsageDaoProvider) {
    return new TimeSyncInteractor_Factory(prefsProvider, bugSnagUtilsProvider, alignerTrackerUsageDaoProvider);
  }

  // Arguments must follow the constructor order. The three types differ, so a misordering would
  // not compile.
  public static TimeSyncInteractor newInstance(MySharedPreferences prefs, BugSnagUtils bugSnagUtils,
      AlignerTrackerUsageDao alignerTrackerUsageDao) {
    return new TimeSyncInteractor(prefs, bugSnagUtils, alignerTrackerUsageDao);
  }
}
