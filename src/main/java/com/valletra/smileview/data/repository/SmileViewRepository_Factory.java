/*
 * Builds SmileViewRepository objects for Dagger from two providers held as final fields. Each
 * get() call resolves both providers at that moment and passes the results, error-reporting
 * utility first and preferences second, to newInstance, which calls the repository constructor.
 * create() wraps caller-supplied providers in a new factory. newInstance() lets a caller build the
 * repository directly from ready values without any providers.
 */
package com.valletra.smileview.data.repository;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SmileViewRepository_Factory implements Factory<SmileViewRepository> {
  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  public SmileViewRepository_Factory(Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider) {
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
  }

  @Override
  public SmileViewRepository get() {
    // Providers are queried on every call and newInstance always runs the constructor, so each
    // get() returns a new repository built from whatever the providers hand back.
    return newInstance(bugSnagUtilsProvider.get(), sharedPrefsEndPointsProvider.get());
  }

  public static SmileViewRepository_Factory create(
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider) {
    return new SmileViewRepository_Factory(bugSnagUtilsProvider, sharedPrefsEndPointsProvider);
  }

  public static SmileViewRepository newInstance(BugSnagUtils bugSnagUtils,
      MySharedPreferences sharedPrefsEndPoints) {
    return new SmileViewRepository(bugSnagUtils, sharedPrefsEndPoints);
  }
}
