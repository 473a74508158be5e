/*
 * Fills the dependency fields of a ContactUsPatientFragment under Dagger's MembersInjector
 * contract. The constructor, or the static create factory, stores sixteen javax.inject Providers,
 * one per field, and does not call any of them. When injectMembers runs, it walks the Providers in
 * a fixed order, calls get() on each, and passes the value to a public static injectX method that
 * assigns the matching fragment field. Two of the fields share the ConsumerAppUtils type but are
 * fed by separate Providers, and the annotations on the static methods record each target field
 * and the one qualified binding.
 */
package com.valletra.contactus.presentation.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.ErrorUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.common.utils.UserRegion;
import com.valletra.common.utils.updates.PermissionUtils;
import com.valletra.contactus.helpers.utils.FeedbackRequestBody;
import com.valletra.contactus.helpers.utils.FindRealPath;
import com.valletra.contentful.region.model.LegalRequirements;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactUsPatientFragment_MembersInjector implements MembersInjector<ContactUsPatientFragment> {
  // Each field holds a Provider, so no dependency is built until injectMembers calls get(). No
  // value returned by get() is stored in this class.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  private final Provider<SuccessDialogUtils> successUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  // This Provider fills the consumerUtils field. A second Provider of the same ConsumerAppUtils
  // type, consumerAppUtilsProvider, fills a separate field called consumerAppUtils, and each one
  // is fetched on its own.
  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  // Has the same type as consumerUtilsProvider. The compiler therefore cannot tell the two apart
  // if their positions in the constructor or in create are swapped; only their order keeps each
  // one bound to the right field.
  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // This Provider and feedbackRequestBodyProvider are the two dependencies this fragment takes
  // that ContactUsGiveUsFeedBackFragment's injector does not. That injector instead takes a
  // FirebaseUtils Provider, which this one lacks.
  private final Provider<FindRealPath> findRealPathProvider;

  private final Provider<FeedbackRequestBody> feedbackRequestBodyProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  // Takes sixteen Providers in a fixed order that create and every caller must follow. Parameters
  // eleven and twelve both hold ConsumerAppUtils, so a caller who mixes them up still compiles.
  public ContactUsPatientFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<LogUtils> logUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<FindRealPath> findRealPathProvider,
      Provider<FeedbackRequestBody> feedbackRequestBodyProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    // Each argument is stored as given without a null check. A null Provider shows up only later,
    // as a NullPointerException inside injectMembers.
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.successUtilsProvider = successUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    // This kept separate from consumerUtilsProvider, so the two fields may receive different
    // objects or the same one, depending only on what each Provider returns.
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.findRealPathProvider = findRealPathProvider;
    this.feedbackRequestBodyProvider = feedbackRequestBodyProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  // Forwards its sixteen arguments to the constructor in the same order and returns the instance
  // through the MembersInjector interface.
  public static MembersInjector<ContactUsPatientFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<LogUtils> logUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<FindRealPath> findRealPathProvider,
      Provider<FeedbackRequestBody> feedbackRequestBodyProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    // The argument list must mirror the constructor exactly. Swapping consumerUtilsProvider with
    // consumerAppUtilsProvider would compile, but would put each one's value into the other's
    // field.
    return new ContactUsPatientFragment_MembersInjector(sharedPrefsProvider, bugSnagUtilsProvider, bugSnagExceptionUtilsProvider, picassoImplProvider, logUtilsProvider, userRegionProvider, legalRequirementsProvider, successUtilsProvider, stringsProvider, consumerUtilsProvider, errorUtilsProvider, consumerAppUtilsProvider, uxCamUtilsProvider, findRealPathProvider, feedbackRequestBodyProvider, permissionUtilsProvider);
  }

  // Runs once per fragment instance. Each run calls get() once on every Provider, so sixteen calls
  // per fragment.
  @Override
  public void injectMembers(ContactUsPatientFragment instance) {
    // The steps run in this fixed sequence. If one get() throws, for example the one for
    // findRealPath at step fourteen, the first thirteen fields are already set and the last three
    // are left as they were. A null instance fails at this first assignment.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
    injectSuccessUtils(instance, successUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    // This is the second ConsumerAppUtils value, taken from its own Provider and written to
    // consumerAppUtils, not to consumerUtils.
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectFindRealPath(instance, findRealPathProvider.get());
    injectFeedbackRequestBody(instance, feedbackRequestBodyProvider.get());
    // The last step; after it, all sixteen fields have been assigned.
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  // The qualifier ties sharedPrefs to the MySharedPreferences binding named "BasePrefs". It has to
  // match the name on the fragment's field, or the wrong binding, or no binding at all, is used.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.sharedPrefs")
  public static void injectSharedPrefs(ContactUsPatientFragment instance,
      MySharedPreferences sharedPrefs) {
    // The field is assigned directly. This compiles only because this class sits in the fragment's
    // package and the field is not private.
    instance.sharedPrefs = sharedPrefs;
  }

  // The signature string names the exact field this method writes, so renaming that field on the
  // fragment means changing this string too.
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.bugSnagUtils")
  public static void injectBugSnagUtils(ContactUsPatientFragment instance,
      BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(ContactUsPatientFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.picassoImpl")
  public static void injectPicassoImpl(ContactUsPatientFragment instance,
      PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.logUtils")
  public static void injectLogUtils(ContactUsPatientFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.userRegion")
  public static void injectUserRegion(ContactUsPatientFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.legalRequirements")
  public static void injectLegalRequirements(ContactUsPatientFragment instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.successUtils")
  public static void injectSuccessUtils(ContactUsPatientFragment instance,
      SuccessDialogUtils successUtils) {
    instance.successUtils = successUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.stringsProvider")
  public static void injectStringsProvider(ContactUsPatientFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.consumerUtils")
  public static void injectConsumerUtils(ContactUsPatientFragment instance,
      ConsumerAppUtils consumerUtils) {
    // Writes consumerUtils only. The sibling field consumerAppUtils, of the same type, is set
    // separately by injectConsumerAppUtils.
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.errorUtils")
  public static void injectErrorUtils(ContactUsPatientFragment instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(ContactUsPatientFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    // Writes the second ConsumerAppUtils field. Calling only injectConsumerUtils leaves this field
    // untouched.
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.uxCamUtils")
  public static void injectUxCamUtils(ContactUsPatientFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.findRealPath")
  public static void injectFindRealPath(ContactUsPatientFragment instance,
      FindRealPath findRealPath) {
    // Sets the fragment's FindRealPath helper from the value passed in. Like the other injectX
    // methods, it can be called alone to replace just this field.
    instance.findRealPath = findRealPath;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.feedbackRequestBody")
  public static void injectFeedbackRequestBody(ContactUsPatientFragment instance,
      FeedbackRequestBody feedbackRequestBody) {
    // Sets the fragment's FeedbackRequestBody helper. No other field is touched, so it can be
    // swapped on its own, for example for a test double.
    instance.feedbackRequestBody = feedbackRequestBody;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsPatientFragment.permissionUtils")
  public static void injectPermissionUtils(ContactUsPatientFragment instance,
      PermissionUtils permissionUtils) {
    // The final field write; injectMembers reaches it only if all fifteen earlier get() calls
    // returned without throwing.
    instance.permissionUtils = permissionUtils;
  }
}
