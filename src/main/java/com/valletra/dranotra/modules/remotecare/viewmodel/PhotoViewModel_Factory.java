/*
 * Creates PhotoViewModel objects from two preferences providers and one BugSnagUtils provider. get
 * takes one value from each provider and hands them to newInstance, which calls the constructor.
 */
package com.valletra.dranotra.modules.remotecare.viewmodel;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * At least one of the two MySharedPreferences inputs is chosen by a Named qualifier, because their
 * type alone cannot tell them apart.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PhotoViewModel_Factory implements Factory<PhotoViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<MySharedPreferences> sharedPrefEndpointsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  /**
   * The first two parameters share a type, so swapping sharedPrefsProvider and
   * sharedPrefEndpointsProvider still compiles but gives the view model each store in the other's
   * place.
   */
  public PhotoViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefEndpointsProvider = sharedPrefEndpointsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  @Override
  public PhotoViewModel get() {
    // Each get fetches fresh values from all three providers, left to right, and builds a new view
    // model.
    return newInstance(sharedPrefsProvider.get(), sharedPrefEndpointsProvider.get(), bugSnagUtilsProvider.get());
  }

  public static PhotoViewModel_Factory create(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    return new PhotoViewModel_Factory(sharedPrefsProvider, sharedPrefEndpointsProvider, bugSnagUtilsProvider);
  }

  public static PhotoViewModel newInstance(MySharedPreferences sharedPrefs,
      MySharedPreferences sharedPrefEndpoints, BugSnagUtils bugSnagUtils) {
    return new PhotoViewModel(sharedPrefs, sharedPrefEndpoints, bugSnagUtils);
  }
}
