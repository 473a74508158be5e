/*
 * Builds ExploreInvisalignViewModel objects for Dagger. The constructor stores two providers.
 * get() asks each provider for its value and passes both to newInstance, which calls the view
 * model's constructor. create() is the static way to wire providers in, and newInstance can also
 * be called directly with objects that are already built.
 */
package com.valletra.dranotra.modules.home.viewmodel;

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
public final class ExploreInvisalignViewModel_Factory implements Factory<ExploreInvisalignViewModel> {
  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<MySharedPreferences> myEndPointSharedPrefsProvider;

  public ExploreInvisalignViewModel_Factory(Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<MySharedPreferences> myEndPointSharedPrefsProvider) {
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.myEndPointSharedPrefsProvider = myEndPointSharedPrefsProvider;
  }

  @Override
  public ExploreInvisalignViewModel get() {
    // Each call constructs a new view model. Whether the BugSnagUtils and MySharedPreferences
    // arguments are shared across calls depends only on how their providers are bound.
    return newInstance(bugSnagUtilsProvider.get(), myEndPointSharedPrefsProvider.get());
  }

  public static ExploreInvisalignViewModel_Factory create(
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<MySharedPreferences> myEndPointSharedPrefsProvider) {
    return new ExploreInvisalignViewModel_Factory(bugSnagUtilsProvider, myEndPointSharedPrefsProvider);
  }

  public static ExploreInvisalignViewModel newInstance(BugSnagUtils bugSnagUtils,
      MySharedPreferences myEndPointSharedPrefs) {
    return new ExploreInvisalignViewModel(bugSnagUtils, myEndPointSharedPrefs);
  }
}
