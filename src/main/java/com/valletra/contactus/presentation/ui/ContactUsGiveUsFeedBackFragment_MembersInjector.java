/*
 * Fills the dependency fields of a ContactUsGiveUsFeedBackFragment under Dagger's MembersInjector
 * contract. The constructor, or the equivalent static create factory, stores fourteen javax.inject
 * Providers, one per field, and fetches nothing at that point. When injectMembers runs on a
 * fragment, it calls get() on each Provider in a fixed order. It passes each result to a matching
 * public static injectX method, which does nothing but assign the fragment's field. Those static
 * methods can also be called alone to set one field, and the annotations on them record which
 * field and which qualifier each one serves.
 */
package com.valletra.contactus.presentation.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.ErrorUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.common.utils.UserRegion;
import com.valletra.common.utils.updates.PermissionUtils;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactUsGiveUsFeedBackFragment_MembersInjector implements MembersInjector<ContactUsGiveUsFeedBackFragment> {
  // Each field holds a Provider rather than a ready object, so creating a dependency is put off
  // until injectMembers runs. This class keeps no value returned by get(), so any reuse of one
  // object across several fragments comes from the Provider itself and not from here.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<SuccessDialogUtils> successUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  // The name breaks the "...Provider" suffix pattern of its neighbours, but it is still a Provider
  // wrapping a LocalizedStringsProvider. Its name matches the fragment field it fills, which is
  // also called stringsProvider.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  // The parameter order here is the order that create and every caller must use. Several
  // parameters share the Provider type, so a caller who passes them in the wrong order would still
  // compile whenever two adjacent types happened to match.
  public ContactUsGiveUsFeedBackFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    // No argument is checked for null. A null Provider is stored as given and only fails with a
    // NullPointerException later, when injectMembers calls get() on it.
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.successUtilsProvider = successUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  // This static factory only forwards its fourteen arguments to the constructor in the same order
  // and returns the result typed as the MembersInjector interface. Callers can therefore depend on
  // the interface and not on this concrete class.
  public static MembersInjector<ContactUsGiveUsFeedBackFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    // The arguments must stay in the constructor's order. For example, swapping
    // successUtilsProvider and errorUtilsProvider would not compile, because their types differ,
    // but the compiler gives no such help for two Providers of the same type.
    return new ContactUsGiveUsFeedBackFragment_MembersInjector(sharedPrefsProvider, firebaseUtilsProvider, bugSnagUtilsProvider, bugSnagExceptionUtilsProvider, picassoImplProvider, legalRequirementsProvider, logUtilsProvider, userRegionProvider, consumerUtilsProvider, successUtilsProvider, errorUtilsProvider, stringsProvider, uxCamUtilsProvider, permissionUtilsProvider);
  }

  // Runs once per fragment instance that needs its fields set. Each call asks every Provider for a
  // value exactly once, so injecting two fragments makes twenty-eight get() calls in total.
  @Override
  public void injectMembers(ContactUsGiveUsFeedBackFragment instance) {
    // The steps run strictly in sequence. If one get() throws, for example the fifth one for
    // picassoImpl, the first four fields are already set and the rest keep whatever they held
    // before. Passing a null instance fails right here, on the first assignment.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectSuccessUtils(instance, successUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    // The last step; once it returns, all fourteen fields have been written from their Providers.
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  // The qualifier ties this field to the MySharedPreferences binding named "BasePrefs" rather than
  // to any other binding of the same type. Changing the string on the fragment's field without
  // changing it here would bind a different preference store, or none at all.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment.sharedPrefs")
  public static void injectSharedPrefs(ContactUsGiveUsFeedBackFragment instance,
      MySharedPreferences sharedPrefs) {
    // The field is written directly instead of through a setter. That only compiles because this
    // class shares the fragment's package and the field is not private, so making the field
    // private would break this line.
    instance.sharedPrefs = sharedPrefs;
  }

  // The signature string names the exact field this method writes. Renaming the fragment's field
  // means this string has to change with it.
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment.firebaseUtils")
  public static void injectFirebaseUtils(ContactUsGiveUsFeedBackFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment.bugSnagUtils")
  public static void injectBugSnagUtils(ContactUsGiveUsFeedBackFragment instance,
      BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(ContactUsGiveUsFeedBackFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment.picassoImpl")
  public static void injectPicassoImpl(ContactUsGiveUsFeedBackFragment instance,
      PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment.legalRequirements")
  public static void injectLegalRequirements(ContactUsGiveUsFeedBackFragment instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment.logUtils")
  public static void injectLogUtils(ContactUsGiveUsFeedBackFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment.userRegion")
  public static void injectUserRegion(ContactUsGiveUsFeedBackFragment instance,
      UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment.consumerUtils")
  public static void injectConsumerUtils(ContactUsGiveUsFeedBackFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment.successUtils")
  public static void injectSuccessUtils(ContactUsGiveUsFeedBackFragment instance,
      SuccessDialogUtils successUtils) {
    instance.successUtils = successUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment.errorUtils")
  public static void injectErrorUtils(ContactUsGiveUsFeedBackFragment instance,
      ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment.stringsProvider")
  public static void injectStringsProvider(ContactUsGiveUsFeedBackFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment.uxCamUtils")
  public static void injectUxCamUtils(ContactUsGiveUsFeedBackFragment instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment.permissionUtils")
  public static void injectPermissionUtils(ContactUsGiveUsFeedBackFragment instance,
      PermissionUtils permissionUtils) {
    // Like every injectX method here, this one can be called on its own to replace a single
    // dependency, for example with a test double, without touching the other fields.
    instance.permissionUtils = permissionUtils;
  }
}
