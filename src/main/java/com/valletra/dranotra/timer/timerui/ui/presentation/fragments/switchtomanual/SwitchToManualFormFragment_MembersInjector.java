/*
 * A Dagger members injector that fills twelve dependency fields of SwitchToManualFormFragment. It
 * is built with one Provider per field and keeps all of them. On each injectMembers call it asks
 * every provider for a value and assigns that value through a static setter for the field. The
 * setters write the fragment's fields directly, so those fields must stay non-private and keep the
 * names recorded in their InjectedFieldSignature annotations. Whether repeated injections see the
 * same objects depends on how each provider's binding is scoped; this class does not decide that.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.common.utils.updates.PermissionUtils;
import com.valletra.contactus.helpers.utils.FeedbackRequestBody;
import com.valletra.contactus.helpers.utils.FindRealPath;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.timer.tracking.ECITracker;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that a javax.inject.Named qualifier appears on an injected member, here the
 * shared-preferences setter.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwitchToManualFormFragment_MembersInjector implements MembersInjector<SwitchToManualFormFragment> {
  // Providers are stored instead of instances, so every injectMembers call fetches values again
  // through get().
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ECITracker> eciTrackerProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<SuccessDialogUtils> successUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<FindRealPath> findRealPathProvider;

  private final Provider<FeedbackRequestBody> feedbackRequestBodyProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  // Stores the twelve providers as given and checks none for null, so a missing provider fails
  // only when injectMembers calls get on it.
  public SwitchToManualFormFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<ECITracker> eciTrackerProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<LogUtils> logUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<FindRealPath> findRealPathProvider,
      Provider<FeedbackRequestBody> feedbackRequestBodyProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.stringsProvider = stringsProvider;
    this.eciTrackerProvider = eciTrackerProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.successUtilsProvider = successUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.findRealPathProvider = findRealPathProvider;
    this.feedbackRequestBodyProvider = feedbackRequestBodyProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  // Static factory that does the same as the constructor, with the same parameter order.
  public static MembersInjector<SwitchToManualFormFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<ECITracker> eciTrackerProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<LogUtils> logUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<FindRealPath> findRealPathProvider,
      Provider<FeedbackRequestBody> feedbackRequestBodyProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    return new SwitchToManualFormFragment_MembersInjector(sharedPrefsProvider, stringsProvider, eciTrackerProvider, bugSnagUtilsProvider, bugSnagExceptionUtilsProvider, picassoImplProvider, logUtilsProvider, successUtilsProvider, consumerAppUtilsProvider, findRealPathProvider, feedbackRequestBodyProvider, permissionUtilsProvider);
  }

  // Sets the fields one at a time in a fixed order, and each provider's get runs just before its
  // own assignment. If one provider throws, the earlier fields stay set and the later ones stay
  // untouched.
  @Override
  public void injectMembers(SwitchToManualFormFragment instance) {
    // A null instance gets this far and throws NullPointerException at this first assignment,
    // after sharedPrefsProvider.get has already run.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectEciTracker(instance, eciTrackerProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectSuccessUtils(instance, successUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectFindRealPath(instance, findRealPathProvider.get());
    injectFeedbackRequestBody(instance, feedbackRequestBodyProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  // Public and static so that a single field can be injected with a value obtained elsewhere; the
  // annotation names the exact field written.
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(SwitchToManualFormFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment.bugSnagUtils")
  public static void injectBugSnagUtils(SwitchToManualFormFragment instance,
      BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(SwitchToManualFormFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment.eciTracker")
  public static void injectEciTracker(SwitchToManualFormFragment instance, ECITracker eciTracker) {
    instance.eciTracker = eciTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment.feedbackRequestBody")
  public static void injectFeedbackRequestBody(SwitchToManualFormFragment instance,
      FeedbackRequestBody feedbackRequestBody) {
    instance.feedbackRequestBody = feedbackRequestBody;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment.findRealPath")
  public static void injectFindRealPath(SwitchToManualFormFragment instance,
      FindRealPath findRealPath) {
    instance.findRealPath = findRealPath;
  }

  // Sets the logUtils field; like the other setters, it stores the value as given with no null
  // check.
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment.logUtils")
  public static void injectLogUtils(SwitchToManualFormFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment.permissionUtils")
  public static void injectPermissionUtils(SwitchToManualFormFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment.picassoImpl")
  public static void injectPicassoImpl(SwitchToManualFormFragment instance, PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  // Named("BasePrefs") marks which MySharedPreferences binding this field takes, so the provider
  // passed as sharedPrefsProvider has to supply that qualified binding.
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(SwitchToManualFormFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  // The fragment field shares its name with this class's stringsProvider field, but it holds a
  // LocalizedStringsProvider value, not a Provider.
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment.stringsProvider")
  public static void injectStringsProvider(SwitchToManualFormFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  // The field is named successUtils while its type is SuccessDialogUtils, so search by field name
  // when matching setters to fragment fields.
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment.successUtils")
  public static void injectSuccessUtils(SwitchToManualFormFragment instance,
      SuccessDialogUtils successUtils) {
    instance.successUtils = successUtils;
  }
}
