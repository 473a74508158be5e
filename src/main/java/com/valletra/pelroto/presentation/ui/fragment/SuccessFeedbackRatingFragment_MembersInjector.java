/*
 * Fills the seven injected fields of a SuccessFeedbackRatingFragment. The constructor stores one
 * Provider per field. injectMembers asks each provider for a value and passes it to a static
 * setter that writes the fragment's field directly. Some field names differ from the type names
 * they hold: consumerUtils holds a ConsumerAppUtils and sharedPrefs holds the BasePrefs
 * MySharedPreferences. Any rename on the fragment side has to match the setters here.
 */
package com.valletra.pelroto.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;
import com.valletra.pelroto.v2.tracking.VCTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that a Named qualifier is used; here it is BasePrefs on the sharedPrefs field.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class SuccessFeedbackRatingFragment_MembersInjector implements MembersInjector<SuccessFeedbackRatingFragment> {
  /**
   * Holds the strings source; this field is assigned first in injectMembers.
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  /**
   * Supplies the VCTracker written into the fragment's vcTracker field.
   */
  private final Provider<VCTracker> vcTrackerProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * The parameter order must match create() and the field assignments. All seven types differ, so
   * a mismatch would fail to compile rather than inject the wrong value.
   */
  public SuccessFeedbackRatingFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<VCTracker> vcTrackerProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.vcTrackerProvider = vcTrackerProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * Stores the providers without calling them; dependencies are fetched only when injectMembers
   * runs.
   */
  public static MembersInjector<SuccessFeedbackRatingFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<VCTracker> vcTrackerProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    return new SuccessFeedbackRatingFragment_MembersInjector(stringsProvider, sharedPrefsProvider, bugSnagExceptionUtilsProvider, consumerUtilsProvider, vcTrackerProvider, vcUtilsProvider, uxCamUtilsProvider);
  }

  /**
   * Assigns the fields in a fixed order, strings first and UxCamUtils last, fetching each value
   * just before its setter. If a provider throws, the fields after it keep their previous values.
   */
  @Override
  public void injectMembers(SuccessFeedbackRatingFragment instance) {
    injectStringsProvider(instance, stringsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectVcTracker(instance, vcTrackerProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  /**
   * Direct field write; repeated injection overwrites the earlier value.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment.stringsProvider")
  public static void injectStringsProvider(SuccessFeedbackRatingFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  /**
   * The BasePrefs qualifier selects which MySharedPreferences binding this field expects. The
   * setter name uses the plural sharedPrefs, matching the fragment's field.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(SuccessFeedbackRatingFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(SuccessFeedbackRatingFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  /**
   * The field is named consumerUtils but holds a ConsumerAppUtils, so the signature string names
   * consumerUtils.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment.consumerUtils")
  public static void injectConsumerUtils(SuccessFeedbackRatingFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  /**
   * Sets the tracker the fragment uses; it is assigned after the strings, preferences,
   * error-reporting and ConsumerAppUtils fields.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment.vcTracker")
  public static void injectVcTracker(SuccessFeedbackRatingFragment instance, VCTracker vcTracker) {
    instance.vcTracker = vcTracker;
  }

  /**
   * Sets the VCUtils instance, second to last in injection order.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment.vcUtils")
  public static void injectVcUtils(SuccessFeedbackRatingFragment instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }

  /**
   * Last setter called by injectMembers, so this field is filled only once every other provider
   * has returned without throwing.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment.uxCamUtils")
  public static void injectUxCamUtils(SuccessFeedbackRatingFragment instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
