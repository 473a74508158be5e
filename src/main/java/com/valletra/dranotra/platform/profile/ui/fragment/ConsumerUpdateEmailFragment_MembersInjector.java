/*
 * Fills the injected fields of a ConsumerUpdateEmailFragment from seven providers held since
 * construction. injectMembers reads each provider once, in order. The first five values go through
 * BaseFragment_MembersInjector's setters, and the last two, sessionManager and sharedPrefs,
 * through the setters declared here. Two providers share the type MySharedPreferences; the one for
 * this fragment's own sharedPrefs field is qualified @Named("BasePrefs"), as the annotation on its
 * setter shows.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.dranotra.base.model.repository.repository.SessionManager;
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
public final class ConsumerUpdateEmailFragment_MembersInjector implements MembersInjector<ConsumerUpdateEmailFragment> {
  // Handed to the base fragment's photosDaoNew setter rather than to a field declared by this
  // fragment.
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  // This BugSnagExceptionUtils is the dranotra.utils.bugsnag type, not the common.utils one.
  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  // Same type as sharedPrefsProvider, but it feeds the base fragment's sharedPref field. Swapping
  // the two in the argument lists would compile and put each value into the wrong field.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  // Supplies the @Named("BasePrefs") MySharedPreferences for this fragment's own sharedPrefs
  // field.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // Only stores the providers; values are created in injectMembers.
  public ConsumerUpdateEmailFragment_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<ConsumerUpdateEmailFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new ConsumerUpdateEmailFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, sessionManagerProvider, sharedPrefsProvider);
  }

  // The base fragment's fields are written before this fragment's own. If a provider throws, the
  // sequence stops and the later fields stay unset.
  @Override
  public void injectMembers(ConsumerUpdateEmailFragment instance) {
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ConsumerUpdateEmailFragment.sessionManager")
  public static void injectSessionManager(ConsumerUpdateEmailFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  // The Named qualifier decides which MySharedPreferences binding this field receives; the setter
  // itself is a plain assignment with no null check.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ConsumerUpdateEmailFragment.sharedPrefs")
  public static void injectSharedPrefs(ConsumerUpdateEmailFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
