/*
 * Fills a RegistrationSelectionFragment's fields through Dagger's MembersInjector contract,
 * covering both the fields it inherits and its own. injectMembers first sets five inherited fields
 * through BaseFragment_MembersInjector's static methods. It then sets tracker and firebaseUtils
 * through the two static methods declared here. Providers are stored at construction, and
 * injectMembers asks each of them for a value once per call.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.dranotra.base.ui.fragment.BaseFragment_MembersInjector;
import com.valletra.dranotra.platform.registration.tracking.RegistrationTracker;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * No qualifier kind is listed, so none of the fields this class injects carry one.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegistrationSelectionFragment_MembersInjector implements MembersInjector<RegistrationSelectionFragment> {
  // The first five providers feed fields declared on the base fragment type, not on this class.
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<RegistrationTracker> trackerProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  // Takes the base-type providers first and this class's own two last, matching the order in which
  // injectMembers uses them.
  public RegistrationSelectionFragment_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<RegistrationTracker> trackerProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.trackerProvider = trackerProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  public static MembersInjector<RegistrationSelectionFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<RegistrationTracker> trackerProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new RegistrationSelectionFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, trackerProvider, firebaseUtilsProvider);
  }

  // Inherited fields are set first, then tracker and firebaseUtils. If a provider throws, the
  // sequence stops there and every later field is left unset.
  @Override
  public void injectMembers(RegistrationSelectionFragment instance) {
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
  }

  // Same-package field write, so the tracker field must be visible to this class.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationSelectionFragment.tracker")
  public static void injectTracker(RegistrationSelectionFragment instance,
      RegistrationTracker tracker) {
    instance.tracker = tracker;
  }

  // Assigns the value as given, with no null check.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationSelectionFragment.firebaseUtils")
  public static void injectFirebaseUtils(RegistrationSelectionFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }
}
