/*
 * Fills the fields of a SearchDoctorByLocationFragment from Dagger providers held since
 * construction. injectMembers pulls one value from each of the six providers per call. It sets the
 * five fields inherited from the base fragment through BaseFragment_MembersInjector's static
 * setters, then the fragment's own name-qualified SharedPreferences field. Whether repeat calls
 * hand back the same objects depends on how each binding is scoped, not on this class.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.dranotra.base.ui.fragment.BaseFragment_MembersInjector;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named qualifier recorded here means one injected dependency is picked by its name and not by
 * its type alone.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchDoctorByLocationFragment_MembersInjector implements MembersInjector<SearchDoctorByLocationFragment> {
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  // Supplies the SharedPreferences bound under the DoclocSharedPrefs name, kept apart from any
  // unqualified SharedPreferences binding.
  private final Provider<SharedPreferences> sharedPrefsDocLocProvider;

  public SearchDoctorByLocationFragment_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<SharedPreferences> sharedPrefsDocLocProvider) {
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefsDocLocProvider = sharedPrefsDocLocProvider;
  }

  // Only forwards to the constructor and adds no checks, so a null provider goes unnoticed until
  // injectMembers calls get() on it.
  public static MembersInjector<SearchDoctorByLocationFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<SharedPreferences> sharedPrefsDocLocProvider) {
    return new SearchDoctorByLocationFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, sharedPrefsDocLocProvider);
  }

  @Override
  public void injectMembers(SearchDoctorByLocationFragment instance) {
    // Inherited fields are set first, each with its own get() call. A provider that throws stops
    // injection and leaves the later fields unset.
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    injectSharedPrefsDocLoc(instance, sharedPrefsDocLocProvider.get());
  }

  // Only this setter carries the name qualifier, so only this field is resolved against the named
  // binding. The field must stay non-private because it is assigned directly from this package.
  @Named("DoclocSharedPrefs")
  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.SearchDoctorByLocationFragment.sharedPrefsDocLoc")
  public static void injectSharedPrefsDocLoc(SearchDoctorByLocationFragment instance,
      SharedPreferences sharedPrefsDocLoc) {
    instance.sharedPrefsDocLoc = sharedPrefsDocLoc;
  }
}
