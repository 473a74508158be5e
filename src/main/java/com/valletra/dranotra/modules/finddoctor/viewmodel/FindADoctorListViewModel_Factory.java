/*
 * Builds FindADoctorListViewModel objects for Dagger and hands each one a BugSnagUtils taken from
 * the injected provider. Because the factory holds that provider as state, create() builds a new
 * factory each time instead of returning a shared one.
 */
package com.valletra.dranotra.modules.finddoctor.viewmodel;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindADoctorListViewModel_Factory implements Factory<FindADoctorListViewModel> {
  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  public FindADoctorListViewModel_Factory(Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  @Override
  public FindADoctorListViewModel get() {
    // The provider is queried on every call, so whether view models share one BugSnagUtils depends
    // on how that provider is bound.
    return newInstance(bugSnagUtilsProvider.get());
  }

  public static FindADoctorListViewModel_Factory create(
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    return new FindADoctorListViewModel_Factory(bugSnagUtilsProvider);
  }

  public static FindADoctorListViewModel newInstance(BugSnagUtils bugSnagUtils) {
    return new FindADoctorListViewModel(bugSnagUtils);
  }
}
