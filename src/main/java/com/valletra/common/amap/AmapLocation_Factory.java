/*
 * Builds AmapLocation objects for Dagger: get() asks the stored provider for a BugSnagUtils and
 * hands it to newInstance, which only calls the constructor. Nothing is cached here, so each get()
 * makes a new AmapLocation, and the singleton scope named in the metadata is not enforced inside
 * this class.
 */
package com.valletra.common.amap;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AmapLocation_Factory implements Factory<AmapLocation> {
  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  public AmapLocation_Factory(Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  @Override
  public AmapLocation get() {
    return newInstance(bugSnagUtilsProvider.get());
  }

  public static AmapLocation_Factory create(Provider<BugSnagUtils> bugSnagUtilsProvider) {
    return new AmapLocation_Factory(bugSnagUtilsProvider);
  }

  public static AmapLocation newInstance(BugSnagUtils bugSnagUtils) {
    return new AmapLocation(bugSnagUtils);
  }
}
