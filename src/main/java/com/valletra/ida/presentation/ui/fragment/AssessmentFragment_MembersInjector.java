/*
 * Fills the injectable fields of an AssessmentFragment from nine providers. The constructor or
 * create stores one provider per field. injectMembers then calls get() on each provider in a fixed
 * order and passes the result to a static per-field setter, which writes straight into the
 * fragment's field. Two providers yield MySharedPreferences and differ only by the Named
 * qualifier, BasePrefs versus EndpointPrefs, so swapping them would compile yet give the fragment
 * the wrong store. Fields are assigned directly from this class, so they must not be private.
 */
package com.valletra.ida.presentation.ui.fragment;

import com.valletra.common.di.ConnectivityManager;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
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
public final class AssessmentFragment_MembersInjector implements MembersInjector<AssessmentFragment> {
  // Supplies the store qualified as BasePrefs; the Named annotation on injectSharedPref records
  // which binding feeds this field.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  // Supplies the store qualified as EndpointPrefs; it has the same type as sharedPrefProvider, so
  // only argument position keeps the two apart in the constructor and in create.
  private final Provider<MySharedPreferences> sharedPrefEndPointsProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  // This ConnectivityManager comes from the com.valletra.common.di package, not from the Android
  // framework class of the same name.
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public AssessmentFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefEndPointsProvider,
      Provider<IDAUtils> idaUtilsProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    // Only stores the providers; no value is resolved until injectMembers runs.
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefEndPointsProvider = sharedPrefEndPointsProvider;
    this.idaUtilsProvider = idaUtilsProvider;
    this.idaTrackerProvider = idaTrackerProvider;
    this.stringsProvider = stringsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  // Static factory used in place of the constructor. The argument order must match the
  // constructor, and the two MySharedPreferences arguments can be swapped without a compile error.
  public static MembersInjector<AssessmentFragment> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefEndPointsProvider,
      Provider<IDAUtils> idaUtilsProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    return new AssessmentFragment_MembersInjector(sharedPrefProvider, sharedPrefEndPointsProvider, idaUtilsProvider, idaTrackerProvider, stringsProvider, consumerUtilsProvider, connectivityManagerProvider, dialogUtilsProvider, uxCamUtilsProvider);
  }

  // Each get() runs at injection time, so the providers decide whether the fragment gets shared or
  // fresh objects. If one get() throws, injection stops part way and the fields after it stay
  // unset.
  @Override
  public void injectMembers(AssessmentFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectSharedPrefEndPoints(instance, sharedPrefEndPointsProvider.get());
    injectIdaUtils(instance, idaUtilsProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  // The Named annotation marks which qualified binding this setter receives; the method body only
  // assigns.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentFragment.sharedPref")
  public static void injectSharedPref(AssessmentFragment instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @Named("EndpointPrefs")
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentFragment.sharedPrefEndPoints")
  public static void injectSharedPrefEndPoints(AssessmentFragment instance,
      MySharedPreferences sharedPrefEndPoints) {
    instance.sharedPrefEndPoints = sharedPrefEndPoints;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentFragment.idaUtils")
  public static void injectIdaUtils(AssessmentFragment instance, IDAUtils idaUtils) {
    instance.idaUtils = idaUtils;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentFragment.idaTracker")
  public static void injectIdaTracker(AssessmentFragment instance, IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentFragment.stringsProvider")
  public static void injectStringsProvider(AssessmentFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentFragment.consumerUtils")
  public static void injectConsumerUtils(AssessmentFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentFragment.connectivityManager")
  public static void injectConnectivityManager(AssessmentFragment instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentFragment.dialogUtils")
  public static void injectDialogUtils(AssessmentFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  // This is the last setter injectMembers calls. Each setter is public and static, so a single
  // field can be set without building this injector.
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.AssessmentFragment.uxCamUtils")
  public static void injectUxCamUtils(AssessmentFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
