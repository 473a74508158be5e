/*
 * Sets the fourteen dependency fields of a MyFeedbackFragment from providers held since
 * construction. A caller gets an instance through create or the constructor, passing one Provider
 * per field, then calls injectMembers with the fragment. That method asks each provider for a
 * value and hands it to the matching static inject method, which assigns it straight to the
 * fragment's field. The static methods can also be called alone to set a single field. Nothing is
 * cached between calls, so every injectMembers call asks the providers again.
 */
package com.valletra.contactus.presentation.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.ErrorUtils;
import com.valletra.common.utils.UserRegion;
import com.valletra.common.utils.updates.PermissionUtils;
import com.valletra.contactus.helpers.utils.FeedbackRequestBody;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that the javax.inject.Named qualifier appears among this injector's bindings; here it is
 * used only on the shared preferences field, see injectSharedPrefs.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MyFeedbackFragment_MembersInjector implements MembersInjector<MyFeedbackFragment> {
  /**
   * Each provider field is final and set once in the constructor; there is one per injected field
   * of the fragment, and its get is not called until injectMembers runs.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<FeedbackRequestBody> feedbackRequestBodyProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  /**
   * Stores the providers as given, without calling or null-checking them; a null provider only
   * fails later, with a NullPointerException inside injectMembers when its get is reached.
   */
  public MyFeedbackFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<LogUtils> logUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<FeedbackRequestBody> feedbackRequestBodyProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.stringsProvider = stringsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.feedbackRequestBodyProvider = feedbackRequestBodyProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  /**
   * Forwards its fourteen providers to the constructor in the same order; since each Provider has
   * a distinct type argument, a swapped pair fails to compile rather than assigning a value to the
   * wrong field.
   */
  public static MembersInjector<MyFeedbackFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<LogUtils> logUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<FeedbackRequestBody> feedbackRequestBodyProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    return new MyFeedbackFragment_MembersInjector(sharedPrefsProvider, firebaseUtilsProvider, bugSnagUtilsProvider, bugSnagExceptionUtilsProvider, picassoImplProvider, logUtilsProvider, userRegionProvider, stringsProvider, consumerUtilsProvider, dialogUtilsProvider, errorUtilsProvider, uxCamUtilsProvider, feedbackRequestBodyProvider, permissionUtilsProvider);
  }

  /**
   * Fields are filled top to bottom in this fixed order; if a provider's get throws, the fields
   * earlier in the list are already set and the rest keep their previous values. Calling this
   * twice on the same fragment overwrites every field with whatever the providers return the
   * second time. With a null instance, the first provider is still called before the assignment in
   * injectSharedPrefs throws a NullPointerException.
   */
  @Override
  public void injectMembers(MyFeedbackFragment instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectFeedbackRequestBody(instance, feedbackRequestBodyProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  /**
   * The Named("BasePrefs") qualifier selects which MySharedPreferences binding feeds this field.
   * Like every setter below, it assigns the field directly, which needs the field to be visible
   * from this package, that is, not private.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.MyFeedbackFragment.sharedPrefs")
  public static void injectSharedPrefs(MyFeedbackFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  /**
   * The InjectedFieldSignature string names the fully qualified target field; renaming the field
   * in MyFeedbackFragment means this string and the assignment must change together.
   */
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.MyFeedbackFragment.firebaseUtils")
  public static void injectFirebaseUtils(MyFeedbackFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.MyFeedbackFragment.bugSnagUtils")
  public static void injectBugSnagUtils(MyFeedbackFragment instance, BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.MyFeedbackFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(MyFeedbackFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.MyFeedbackFragment.picassoImpl")
  public static void injectPicassoImpl(MyFeedbackFragment instance, PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.MyFeedbackFragment.logUtils")
  public static void injectLogUtils(MyFeedbackFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.MyFeedbackFragment.userRegion")
  public static void injectUserRegion(MyFeedbackFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  /**
   * Despite its name, the stringsProvider field holds a LocalizedStringsProvider value, not a
   * javax Provider; the value has already been taken from the provider before it arrives here.
   */
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.MyFeedbackFragment.stringsProvider")
  public static void injectStringsProvider(MyFeedbackFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.MyFeedbackFragment.consumerUtils")
  public static void injectConsumerUtils(MyFeedbackFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.MyFeedbackFragment.dialogUtils")
  public static void injectDialogUtils(MyFeedbackFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.MyFeedbackFragment.errorUtils")
  public static void injectErrorUtils(MyFeedbackFragment instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.MyFeedbackFragment.uxCamUtils")
  public static void injectUxCamUtils(MyFeedbackFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  /**
   * Receives whatever FeedbackRequestBody the binding supplies; since injectMembers calls get on
   * each pass, re-injecting the fragment may replace the object it held before, depending on how
   * that binding is scoped.
   */
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.MyFeedbackFragment.feedbackRequestBody")
  public static void injectFeedbackRequestBody(MyFeedbackFragment instance,
      FeedbackRequestBody feedbackRequestBody) {
    instance.feedbackRequestBody = feedbackRequestBody;
  }

  /**
   * This is the last field injectMembers sets; code that needs all fourteen fields can rely on
   * them only after this assignment, because a failure in any earlier provider stops injection
   * before it gets here.
   */
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.MyFeedbackFragment.permissionUtils")
  public static void injectPermissionUtils(MyFeedbackFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }
}
