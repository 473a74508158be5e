/*
 * Builds BugSnagExceptionUtils objects from a BugSnagUtils that the stored provider supplies at
 * each get call. Scope metadata is empty, so no scope is declared, and each get constructs a new
 * BugSnagExceptionUtils.
 */
package com.valletra.dranotra.utils.bugsnag;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BugSnagExceptionUtils_Factory implements Factory<BugSnagExceptionUtils> {
  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  public BugSnagExceptionUtils_Factory(Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  @Override
  public BugSnagExceptionUtils get() {
    return newInstance(bugSnagUtilsProvider.get());
  }

  public static BugSnagExceptionUtils_Factory create(
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    return new BugSnagExceptionUtils_Factory(bugSnagUtilsProvider);
  }

  // A static path that skips the provider when a BugSnagUtils is already at hand. get routes
  // through it, so both paths build the object the same way.
  public static BugSnagExceptionUtils newInstance(BugSnagUtils bugSnagUtils) {
    return new BugSnagExceptionUtils(bugSnagUtils);
  }
}
