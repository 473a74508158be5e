/*
 * Sets the bugSnagUtils field on an existing FindRealPath. injectMembers takes one BugSnagUtils
 * from the provider on each call and hands it to the static injectBugSnagUtils.
 * FindRealPath_Factory calls that same setter right after construction, so both routes agree.
 */
package com.valletra.contactus.helpers.utils;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FindRealPath_MembersInjector implements MembersInjector<FindRealPath> {
  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  public FindRealPath_MembersInjector(Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  public static MembersInjector<FindRealPath> create(
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    return new FindRealPath_MembersInjector(bugSnagUtilsProvider);
  }

  @Override
  public void injectMembers(FindRealPath instance) {
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.contactus.helpers.utils.FindRealPath.bugSnagUtils")
  public static void injectBugSnagUtils(FindRealPath instance, BugSnagUtils bugSnagUtils) {
    // The field is assigned directly from this package, so it must remain non-private and keep its
    // name.
    instance.bugSnagUtils = bugSnagUtils;
  }
}
