/*
 * Dagger factory for FindRealPath. The Context from contextProvider, qualified as the application
 * context, goes into the constructor, and a BugSnagUtils is then set by field injection through
 * FindRealPath_MembersInjector. Each get asks both providers once and builds a new object. The
 * factory keeps no instance, so the singleton scope in its metadata depends on the wrapping
 * component.
 */
package com.valletra.contactus.helpers.utils;

import android.content.Context;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class FindRealPath_Factory implements Factory<FindRealPath> {
  private final Provider<Context> contextProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  public FindRealPath_Factory(Provider<Context> contextProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.contextProvider = contextProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  @Override
  public FindRealPath get() {
    // bugSnagUtils is assigned only after the constructor returns, so FindRealPath's constructor
    // cannot rely on it.
    FindRealPath instance = newInstance(contextProvider.get());
    FindRealPath_MembersInjector.injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    return instance;
  }

  public static FindRealPath_Factory create(Provider<Context> contextProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    return new FindRealPath_Factory(contextProvider, bugSnagUtilsProvider);
  }

  public static FindRealPath newInstance(Context context) {
    return new FindRealPath(context);
  }
}
