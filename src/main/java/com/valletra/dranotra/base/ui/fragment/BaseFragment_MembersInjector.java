/*
 * Fills the five injected fields of a BaseFragment: a photo item DAO, log utilities, dialog
 * utilities, an exception reporting helper and a named preference store. Each dependency is held
 * as a Provider and is resolved only when injectMembers runs. That method calls get on each
 * provider and hands the result to a static setter, which writes the field directly. The static
 * setters can also be called on their own with a value that is already built, without an instance
 * of this class.
 */
package com.valletra.dranotra.base.ui.fragment;

import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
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
 * Records that one of the injected dependencies, the preference store, is chosen by a Named
 * qualifier.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Each provider is asked for a value on every injectMembers call; whether that returns a new
   * object or a shared one depends on how the binding is scoped.
   */
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public BaseFragment_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoNewProvider,
      Provider<LogUtils> logUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  /**
   * Only wraps the providers; none of them is resolved here.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new BaseFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Fields are written in this order, so if a provider throws, the fields set before it stay set
    // and the later ones stay unset.
    injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  /**
   * The signature annotation ties this setter to its target field; the field is written directly,
   * so it must stay visible to this package.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.fragment.BaseFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(BaseFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.base.ui.fragment.BaseFragment.dialogUtils")
  public static void injectDialogUtils(BaseFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.base.ui.fragment.BaseFragment.logUtils")
  public static void injectLogUtils(BaseFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.base.ui.fragment.BaseFragment.photosDaoNew")
  public static void injectPhotosDaoNew(BaseFragment instance, VirtualPhotoItemDao photosDaoNew) {
    instance.photosDaoNew = photosDaoNew;
  }

  /**
   * Because of Named("BasePrefs"), the store injected here is the one bound under that name, not
   * an unqualified MySharedPreferences binding.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.fragment.BaseFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(BaseFragment instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
