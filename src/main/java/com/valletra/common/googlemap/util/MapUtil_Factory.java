/*
 * Creates MapUtil by fetching a Context and a BugSnagUtils from their providers and passing them
 * to MapUtil's constructor. Each get() resolves both inputs again and returns a new MapUtil, and
 * the singleton scope noted in the metadata is not enforced by this class itself. create() only
 * stores the providers, so nothing is resolved until the first get().
 */
package com.valletra.common.googlemap.util;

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
public final class MapUtil_Factory implements Factory<MapUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  public MapUtil_Factory(Provider<Context> contextProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.contextProvider = contextProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  @Override
  public MapUtil get() {
    return newInstance(contextProvider.get(), bugSnagUtilsProvider.get());
  }

  public static MapUtil_Factory create(Provider<Context> contextProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    return new MapUtil_Factory(contextProvider, bugSnagUtilsProvider);
  }

  public static MapUtil newInstance(Context context, BugSnagUtils bugSnagUtils) {
    return new MapUtil(context, bugSnagUtils);
  }
}
