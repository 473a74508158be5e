/*
 * Fills the injectable fields of a CameraFragment from five Dagger providers: a tracker, three
 * logging and analytics helpers, and a localized strings source. The constructor or create stores
 * the providers. injectMembers then asks each provider for a value and passes it to the matching
 * static inject method, which assigns the fragment's field directly. Because each assignment is a
 * plain field write, those fields must be reachable from this package and cannot be final.
 */
package com.valletra.smileview.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.smileview.presentation.tracking.SmileViewTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CameraFragment_MembersInjector implements MembersInjector<CameraFragment> {
  // Providers are stored instead of values, so each injectMembers call asks for new results;
  // whether these are new or shared objects depends on the bindings behind each provider.
  private final Provider<SmileViewTracker> smileViewTrackerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  public CameraFragment_MembersInjector(Provider<SmileViewTracker> smileViewTrackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.smileViewTrackerProvider = smileViewTrackerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.stringsProvider = stringsProvider;
  }

  // Works the same as calling the constructor; each call yields a separate injector that holds the
  // given providers.
  public static MembersInjector<CameraFragment> create(
      Provider<SmileViewTracker> smileViewTrackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new CameraFragment_MembersInjector(smileViewTrackerProvider, uxCamUtilsProvider, appsFlyerEventUtilsProvider, bugSnagUtilsProvider, stringsProvider);
  }

  @Override
  public void injectMembers(CameraFragment instance) {
    // Fields are filled in this fixed order with one provider call each; if a provider throws, the
    // fields after it stay unset.
    injectSmileViewTracker(instance, smileViewTrackerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
  }

  // The annotation names the exact target field; the static form lets one field be injected on its
  // own, without a whole injector.
  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.CameraFragment.smileViewTracker")
  public static void injectSmileViewTracker(CameraFragment instance,
      SmileViewTracker smileViewTracker) {
    instance.smileViewTracker = smileViewTracker;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.CameraFragment.uxCamUtils")
  public static void injectUxCamUtils(CameraFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.CameraFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(CameraFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.CameraFragment.bugSnagUtils")
  public static void injectBugSnagUtils(CameraFragment instance, BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.CameraFragment.stringsProvider")
  public static void injectStringsProvider(CameraFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }
}
