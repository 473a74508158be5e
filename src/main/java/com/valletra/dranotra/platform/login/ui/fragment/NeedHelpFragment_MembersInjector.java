/*
 * Sets six injected fields of a NeedHelpFragment. Five belong to the base fragment type and are
 * written through the static setters of BaseFragment_MembersInjector; this class assigns only
 * appTentiveUtils itself. All six providers are stored at construction and asked for values in
 * injectMembers, base fields first and the fragment's own field last.
 */
package com.valletra.dranotra.platform.login.ui.fragment;

import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.dranotra.base.ui.fragment.BaseFragment_MembersInjector;
import com.valletra.dranotra.utils.AppTentiveUtils;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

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
public final class NeedHelpFragment_MembersInjector implements MembersInjector<NeedHelpFragment> {
  // Supplies the VirtualPhotoItemDao for the base-class field that injectPhotosDaoNew sets.
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  // Unqualified preferences provider, passed to the base setter injectSharedPref.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  // The constructor and create use the same parameter order, base dependencies first and
  // appTentiveUtils last, and injectMembers reads them in that order.
  public NeedHelpFragment_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
  }

  public static MembersInjector<NeedHelpFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    return new NeedHelpFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, appTentiveUtilsProvider);
  }

  @Override
  public void injectMembers(NeedHelpFragment instance) {
    // Using the base injector keeps the code that assigns the base fields in one place, and
    // NeedHelpFragment must be accepted by those setters as the base fragment type.
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    // Runs last, so if any base provider fails, appTentiveUtils stays unset.
    injectAppTentiveUtils(instance, appTentiveUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.login.ui.fragment.NeedHelpFragment.appTentiveUtils")
  public static void injectAppTentiveUtils(NeedHelpFragment instance,
      AppTentiveUtils appTentiveUtils) {
    // Direct write, so appTentiveUtils must be visible within this package; null is stored without
    // a check.
    instance.appTentiveUtils = appTentiveUtils;
  }
}
