/*
 * Fills six injectable fields of an AssessmentLandingFragment. The constructor or create stores
 * the providers. injectMembers resolves each one with get() in declaration order and passes the
 * value to a public static setter, which assigns the fragment's field directly. Only the end-point
 * preferences carry a Named qualifier, EndpointPrefs; unlike AssessmentFragment, this fragment
 * takes no BasePrefs store.
 */
package com.valletra.ida.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.IDAUtils;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.ida.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssessmentLandingFragment_MembersInjector implements MembersInjector<AssessmentLandingFragment> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  // This is the only MySharedPreferences source here, and its qualifier sits on
  // injectSharedPrefsEndPoints. The field is spelled sharedPrefsEndPoints, unlike
  // AssessmentFragment's sharedPrefEndPoints.
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  public AssessmentLandingFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<IDATracker> idaTrackerProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<IDAUtils> idaUtilsProvider) {
    // Only stores the providers; nothing is resolved until injectMembers runs.
    this.stringsProvider = stringsProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.idaTrackerProvider = idaTrackerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.idaUtilsProvider = idaUtilsProvider;
  }

  // Static factory whose parameters follow the constructor order, strings first and IDAUtils last,
  // which differs from the order in AssessmentFragment's injector.
  public static MembersInjector<AssessmentLandingFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<IDATracker> idaTrackerProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<IDAUtils> idaUtilsProvider) {
    return new AssessmentLandingFragment_MembersInjector(stringsProvider, sharedPrefsEndPointsProvider, idaTrackerProvider, dialogUtilsProvider, uxCamUtilsProvider, idaUtilsProvider);
  }

  // Providers are resolved on every call, so injecting a recreated fragment fetches values from
  // them again. If one get() throws, the fields after it stay unset.
  @Override
  public void injectMembers(AssessmentLandingFragment instance) {
    injectStringsProvider(instance, stringsProvider.get());
    injectSharedPrefsEndPoints(instance, sharedPrefsEndPointsProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectIdaUtils(instance, idaUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentLandingFragment.stringsProvider")
  public static void injectStringsProvider(AssessmentLandingFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  // The Named qualifier on this setter selects the EndpointPrefs binding of MySharedPreferences.
  @Named("EndpointPrefs")
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentLandingFragment.sharedPrefsEndPoints")
  public static void injectSharedPrefsEndPoints(AssessmentLandingFragment instance,
      MySharedPreferences sharedPrefsEndPoints) {
    instance.sharedPrefsEndPoints = sharedPrefsEndPoints;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentLandingFragment.idaTracker")
  public static void injectIdaTracker(AssessmentLandingFragment instance, IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentLandingFragment.dialogUtils")
  public static void injectDialogUtils(AssessmentLandingFragment instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentLandingFragment.uxCamUtils")
  public static void injectUxCamUtils(AssessmentLandingFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  // This is the final step of injectMembers, so idaUtils is the last field set.
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentLandingFragment.idaUtils")
  public static void injectIdaUtils(AssessmentLandingFragment instance, IDAUtils idaUtils) {
    instance.idaUtils = idaUtils;
  }
}
