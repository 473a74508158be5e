/*
 * Injects the localized strings source, the insurance tracker and the UxCam helper into an
 * InsuranceEligibilityErrorFragment. The three providers are kept from construction. Each
 * injectMembers call reads each provider once and passes the value to a matching static setter,
 * which assigns the fragment field directly. The static setters can also be called on their own to
 * replace a single field.
 */
package com.valletra.insuranceverification.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.insuranceverification.data.tracking.InsuranceTracker;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsuranceEligibilityErrorFragment_MembersInjector implements MembersInjector<InsuranceEligibilityErrorFragment> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<InsuranceTracker> trackerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Stores the providers only; no value is requested until injectMembers runs, so building the
  // injector creates no tracker or strings source.
  public InsuranceEligibilityErrorFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<InsuranceTracker> trackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.trackerProvider = trackerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<InsuranceEligibilityErrorFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<InsuranceTracker> trackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new InsuranceEligibilityErrorFragment_MembersInjector(stringsProvider, trackerProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(InsuranceEligibilityErrorFragment instance) {
    // Fields are filled in provider order. A setter runs only after its provider's get() returns,
    // so an exception from an earlier provider leaves the later fields unset.
    injectStringsProvider(instance, stringsProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.fragment.InsuranceEligibilityErrorFragment.stringsProvider")
  public static void injectStringsProvider(InsuranceEligibilityErrorFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  // The annotation records the fully qualified field this setter writes,
  // InsuranceEligibilityErrorFragment.tracker.
  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.fragment.InsuranceEligibilityErrorFragment.tracker")
  public static void injectTracker(InsuranceEligibilityErrorFragment instance,
      InsuranceTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.fragment.InsuranceEligibilityErrorFragment.uxCamUtils")
  public static void injectUxCamUtils(InsuranceEligibilityErrorFragment instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
