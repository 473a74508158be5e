/*
 * Factory that assembles FragmentUtils from an application Context, a BugSnagUtils and a
 * NavigationUtils. get() resolves the three Providers in that order and passes the results to
 * newInstance, which calls the constructor.
 */
package com.valletra.common.utils;

import android.content.Context;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ApplicationContext qualifier applies to the only Context here, so this path never hands
 * FragmentUtils an Activity context. Singleton is metadata only, and get() still builds a new
 * object each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentUtils_Factory implements Factory<FragmentUtils> {
  private final Provider<Context> appContextProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public FragmentUtils_Factory(Provider<Context> appContextProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.appContextProvider = appContextProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  @Override
  public FragmentUtils get() {
    // Argument order must match newInstance: context, then BugSnagUtils, then NavigationUtils.
    return newInstance(appContextProvider.get(), bugSnagUtilsProvider.get(), navigationUtilsProvider.get());
  }

  public static FragmentUtils_Factory create(Provider<Context> appContextProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new FragmentUtils_Factory(appContextProvider, bugSnagUtilsProvider, navigationUtilsProvider);
  }

  // Builds a FragmentUtils directly from ready objects, without going through Providers.
  public static FragmentUtils newInstance(Context appContext, BugSnagUtils bugSnagUtils,
      NavigationUtils navigationUtils) {
    return new FragmentUtils(appContext, bugSnagUtils, navigationUtils);
  }
}
