/*
 * Fills six fields of a MotivationFragment from stored providers. Five go through
 * BaseFragment_MembersInjector's setters, and the last, the BasePrefs-qualified preferences, goes
 * to the fragment's own sharedPreferences field. Nothing is read from a provider until
 * injectMembers runs. The fragment's field must keep its name and stay reachable from this
 * package.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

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

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MotivationFragment_MembersInjector implements MembersInjector<MotivationFragment> {
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  // This provider and the one below both supply MySharedPreferences. This one feeds the base
  // setter injectSharedPref, and sharedPreferencesProvider feeds the BasePrefs field, so they can
  // yield different objects.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<MySharedPreferences> sharedPreferencesProvider;

  // Because two parameters share the MySharedPreferences type, swapping them here or in create
  // would compile but put each preferences object into the other field.
  public MotivationFragment_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPreferencesProvider) {
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  // Static factory with the constructor's parameters in the same order. It builds the injector
  // without fetching any values.
  public static MembersInjector<MotivationFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPreferencesProvider) {
    return new MotivationFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, sharedPreferencesProvider);
  }

  // Calls get() on all six providers and overwrites the fields on every call. The base setters run
  // before the fragment's own field is written.
  @Override
  public void injectMembers(MotivationFragment instance) {
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    // The only field that belongs to MotivationFragment itself.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  // Stores the BasePrefs-qualified preferences exactly as given, null included.
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.MotivationFragment.sharedPreferences")
  @Named("BasePrefs")
  public static void injectSharedPreferences(MotivationFragment instance,
      MySharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
