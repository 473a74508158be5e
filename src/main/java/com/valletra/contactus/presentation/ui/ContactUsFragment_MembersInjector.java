/*
 * Performs field injection on a ContactUsFragment. Sixteen providers, one for each injected field,
 * are supplied through the constructor or create. injectMembers asks each provider for one value
 * and writes it into the matching fragment field through a static per-field setter. The setters
 * are public and static, so any one of them can also be called on its own with a ready value. The
 * writes run one after another with no checks, so if a provider throws, the earlier fields stay
 * set and the later ones stay unset.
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
import com.valletra.contactus.helpers.utils.FindRealPath;
import com.valletra.contentful.region.model.LegalRequirements;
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

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  /**
   * Supplies the MySharedPreferences bound under the name "BasePrefs", not an unqualified
   * MySharedPreferences.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  /**
   * Despite its name, this Provider yields a LocalizedStringsProvider object. The fragment field
   * of the same name holds that object, not a javax.inject.Provider.
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * FindRealPath's factory records singleton scope, and FeedbackRequestBody's factory injects a
   * FindRealPath of its own. Within that scope, the fragment and its FeedbackRequestBody therefore
   * refer to the same FindRealPath.
   */
  private final Provider<FindRealPath> findRealPathProvider;

  /**
   * FeedbackRequestBody's factory also records singleton scope, so within that scope every
   * fragment receives the same request-body object.
   */
  private final Provider<FeedbackRequestBody> feedbackRequestBodyProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is created until
   * injectMembers runs. The parameter order matches create and the field order.
   */
  public ContactUsFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<LogUtils> logUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<FindRealPath> findRealPathProvider,
      Provider<FeedbackRequestBody> feedbackRequestBodyProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.stringsProvider = stringsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.findRealPathProvider = findRealPathProvider;
    this.feedbackRequestBodyProvider = feedbackRequestBodyProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  /**
   * Takes the same sixteen providers, in the same order as the constructor. All sixteen value
   * types differ, so passing two arguments in swapped positions fails to compile rather than
   * mixing up fields.
   */
  public static MembersInjector<ContactUsFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<LogUtils> logUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<FindRealPath> findRealPathProvider,
      Provider<FeedbackRequestBody> feedbackRequestBodyProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    return new ContactUsFragment_MembersInjector(sharedPrefsProvider, firebaseUtilsProvider, bugSnagUtilsProvider, bugSnagExceptionUtilsProvider, picassoImplProvider, logUtilsProvider, userRegionProvider, legalRequirementsProvider, stringsProvider, consumerUtilsProvider, dialogUtilsProvider, errorUtilsProvider, uxCamUtilsProvider, findRealPathProvider, feedbackRequestBodyProvider, permissionUtilsProvider);
  }

  /**
   * Calls each provider's get exactly once per call and assigns the results in field-declaration
   * order. Calling this again on the same fragment overwrites all sixteen fields with whatever the
   * providers return at that moment, which for unscoped bindings can be new objects.
   */
  @Override
  public void injectMembers(ContactUsFragment instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    // The fragment receives its own FindRealPath reference here, while the FeedbackRequestBody
    // assigned next already carries one set by FeedbackRequestBody_Factory.
    injectFindRealPath(instance, findRealPathProvider.get());
    injectFeedbackRequestBody(instance, feedbackRequestBodyProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.sharedPrefs")
  public static void injectSharedPrefs(ContactUsFragment instance, MySharedPreferences sharedPrefs) {
    // Each setter writes a ContactUsFragment field directly from another class in the same
    // package. The fields must therefore stay non-private, and renaming one breaks its setter.
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.firebaseUtils")
  public static void injectFirebaseUtils(ContactUsFragment instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.bugSnagUtils")
  public static void injectBugSnagUtils(ContactUsFragment instance, BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(ContactUsFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.picassoImpl")
  public static void injectPicassoImpl(ContactUsFragment instance, PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.logUtils")
  public static void injectLogUtils(ContactUsFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.userRegion")
  public static void injectUserRegion(ContactUsFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.legalRequirements")
  public static void injectLegalRequirements(ContactUsFragment instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.stringsProvider")
  public static void injectStringsProvider(ContactUsFragment instance,
      LocalizedStringsProvider stringsProvider) {
    // Receives the LocalizedStringsProvider value obtained from stringsProvider.get(), not the
    // Provider wrapper itself.
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.consumerUtils")
  public static void injectConsumerUtils(ContactUsFragment instance,
      ConsumerAppUtils consumerUtils) {
    // The ConsumerAppUtils value lands in a fragment field named consumerUtils, so the field name
    // and the type name differ.
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.dialogUtils")
  public static void injectDialogUtils(ContactUsFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.errorUtils")
  public static void injectErrorUtils(ContactUsFragment instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.uxCamUtils")
  public static void injectUxCamUtils(ContactUsFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.findRealPath")
  public static void injectFindRealPath(ContactUsFragment instance, FindRealPath findRealPath) {
    // This sets only the fragment's own reference. It does not touch the FindRealPath held inside
    // FeedbackRequestBody, which that class's factory set.
    instance.findRealPath = findRealPath;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.feedbackRequestBody")
  public static void injectFeedbackRequestBody(ContactUsFragment instance,
      FeedbackRequestBody feedbackRequestBody) {
    // The FeedbackRequestBody arrives with its findRealPath field already filled by
    // FeedbackRequestBody_Factory, so the fragment can use it once injection finishes.
    instance.feedbackRequestBody = feedbackRequestBody;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsFragment.permissionUtils")
  public static void injectPermissionUtils(ContactUsFragment instance,
      PermissionUtils permissionUtils) {
    // The last write in injectMembers. Once it returns, all sixteen injected fields of the
    // fragment are set.
    instance.permissionUtils = permissionUtils;
  }
}
