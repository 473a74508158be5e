/*
 * Fills the injectable fields of a FilterFindADoctorFragment from seven providers. injectMembers
 * sets the five fields shared with the base fragment through BaseFragment_MembersInjector. It then
 * sets the fragment's own sharedPrefsDocLoc and tracker through the static helpers below. Each
 * helper is a direct field write, so those fields must be visible in this package.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.dranotra.base.ui.fragment.BaseFragment_MembersInjector;
import com.valletra.dranotra.modules.finddoctor.tracking.FindADoctorListTracker;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class FilterFindADoctorFragment_MembersInjector implements MembersInjector<FilterFindADoctorFragment> {
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  /**
   * This is plain Android SharedPreferences, separate from the MySharedPreferences provider above.
   * Its field carries the DoclocSharedPrefs name, so a binding with that exact Named qualifier
   * must exist.
   */
  private final Provider<SharedPreferences> sharedPrefsDocLocProvider;

  private final Provider<FindADoctorListTracker> trackerProvider;

  public FilterFindADoctorFragment_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<SharedPreferences> sharedPrefsDocLocProvider,
      Provider<FindADoctorListTracker> trackerProvider) {
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefsDocLocProvider = sharedPrefsDocLocProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<FilterFindADoctorFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<SharedPreferences> sharedPrefsDocLocProvider,
      Provider<FindADoctorListTracker> trackerProvider) {
    return new FilterFindADoctorFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, sharedPrefsDocLocProvider, trackerProvider);
  }

  @Override
  public void injectMembers(FilterFindADoctorFragment instance) {
    // Base fields come first. If a provider throws, the sequence stops and the later fields,
    // including tracker, are left unset.
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    // The two preference values come from separate providers. sharedPref is the
    // MySharedPreferences on the base fragment, and sharedPrefsDocLoc is the named Android store
    // on this fragment.
    injectSharedPrefsDocLoc(instance, sharedPrefsDocLocProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * The Named value mirrors the qualifier on the field and picks which SharedPreferences binding
   * feeds this provider.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.FilterFindADoctorFragment.sharedPrefsDocLoc")
  @Named("DoclocSharedPrefs")
  public static void injectSharedPrefsDocLoc(FilterFindADoctorFragment instance,
      SharedPreferences sharedPrefsDocLoc) {
    instance.sharedPrefsDocLoc = sharedPrefsDocLoc;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.FilterFindADoctorFragment.tracker")
  public static void injectTracker(FilterFindADoctorFragment instance,
      FindADoctorListTracker tracker) {
    // The tracker factory is unscoped and builds a new object on each get, so each fragment
    // injected this way receives its own tracker instance.
    instance.tracker = tracker;
  }
}
