/*
 * Fills the fourteen injected fields of a GetInTouchActivity from one Provider per field. The
 * constructor, or create, stores the providers. injectMembers then asks each provider for a value
 * and hands it to the matching static setter, which writes the activity field directly. The
 * setters can also be called alone to set a single field. The two MySharedPreferences providers
 * are told apart only by their Named qualifiers, BasePrefs and EndpointPrefs, so mixing them up
 * would still compile but fill the wrong fields.
 */
package com.valletra.contactus.presentation.ui.activity;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.AgeUtils;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.RedesignErrorUtils;
import com.valletra.contactus.helpers.validation.GetInTouchInputValidator;
import com.valletra.contentful.region.model.DisplayDateFormatters;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.loganalyticslib.consumer.ConsumerTracker;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records javax.inject.Named as the qualifier used on this injector's setters, which is what
 * separates the two preference sources of the same type.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class GetInTouchActivity_MembersInjector implements MembersInjector<GetInTouchActivity> {
  // Source for the BasePrefs preferences; it shares its type with endpointPrefsProvider, so only
  // its position in the constructor ties it to the sharedPrefs field.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // Second constructor argument; its values go to endpointPrefs, never to sharedPrefs.
  private final Provider<MySharedPreferences> endpointPrefsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<AgeUtils> ageUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<ConsumerTracker> trackerProvider;

  private final Provider<GetInTouchInputValidator> validatorProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<DisplayDateFormatters> displayDateFormattersProvider;

  // Only stores the providers and requests no value, so a provider that would fail only fails
  // later inside injectMembers; argument order must match create and the field list.
  public GetInTouchActivity_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<AgeUtils> ageUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<ConsumerTracker> trackerProvider,
      Provider<GetInTouchInputValidator> validatorProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<DisplayDateFormatters> displayDateFormattersProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.endpointPrefsProvider = endpointPrefsProvider;
    this.stringsProvider = stringsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.ageUtilsProvider = ageUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.validatorProvider = validatorProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.displayDateFormattersProvider = displayDateFormattersProvider;
  }

  // Static factory that passes all fourteen providers to the constructor in the same order, adding
  // no checks or caching.
  public static MembersInjector<GetInTouchActivity> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<AgeUtils> ageUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<ConsumerTracker> trackerProvider,
      Provider<GetInTouchInputValidator> validatorProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<DisplayDateFormatters> displayDateFormattersProvider) {
    return new GetInTouchActivity_MembersInjector(sharedPrefsProvider, endpointPrefsProvider, stringsProvider, consumerAppUtilsProvider, ageUtilsProvider, bugSnagExceptionUtilsProvider, errorUtilsProvider, userRegionProvider, uxCamUtilsProvider, trackerProvider, validatorProvider, legalRequirementsProvider, firebaseUtilsProvider, displayDateFormattersProvider);
  }

  // Calls get on every provider each time it runs, so injecting the same activity twice overwrites
  // the earlier fields; whether the new values are new objects depends on each provider's own
  // scope.
  @Override
  public void injectMembers(GetInTouchActivity instance) {
    // Fields are set one by one in declaration order; if a get throws, the run stops, fields set
    // before it keep their values, and later ones stay unset.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectEndpointPrefs(instance, endpointPrefsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectAgeUtils(instance, ageUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectValidator(instance, validatorProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    // Last field set; once this returns, each of the fourteen fields holds the value its provider
    // returned.
    injectDisplayDateFormatters(instance, displayDateFormattersProvider.get());
  }

  // Assigns straight to the activity field, so that field cannot be private; the Named value marks
  // this as the BasePrefs instance, unlike the EndpointPrefs setter below.
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(GetInTouchActivity instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  // Takes the same type as injectSharedPrefs, so calling one in place of the other compiles but
  // stores the preferences in the wrong field.
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity.endpointPrefs")
  @Named("EndpointPrefs")
  public static void injectEndpointPrefs(GetInTouchActivity instance,
      MySharedPreferences endpointPrefs) {
    instance.endpointPrefs = endpointPrefs;
  }

  // Like each setter here, it is public and static, so one field can be set alone without building
  // the injector or calling injectMembers.
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity.stringsProvider")
  public static void injectStringsProvider(GetInTouchActivity instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(GetInTouchActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity.ageUtils")
  public static void injectAgeUtils(GetInTouchActivity instance, AgeUtils ageUtils) {
    instance.ageUtils = ageUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(GetInTouchActivity instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity.errorUtils")
  public static void injectErrorUtils(GetInTouchActivity instance, RedesignErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity.userRegion")
  public static void injectUserRegion(GetInTouchActivity instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity.uxCamUtils")
  public static void injectUxCamUtils(GetInTouchActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity.tracker")
  public static void injectTracker(GetInTouchActivity instance, ConsumerTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity.validator")
  public static void injectValidator(GetInTouchActivity instance,
      GetInTouchInputValidator validator) {
    instance.validator = validator;
  }

  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity.legalRequirements")
  public static void injectLegalRequirements(GetInTouchActivity instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }

  // The InjectedFieldSignature strings name the activity fields by full path, so renaming a field
  // must be matched both in its signature and in the assignment.
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity.firebaseUtils")
  public static void injectFirebaseUtils(GetInTouchActivity instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  // Stores even a null value as given; no setter in this injector checks its argument.
  @InjectedFieldSignature("com.valletra.contactus.presentation.ui.activity.GetInTouchActivity.displayDateFormatters")
  public static void injectDisplayDateFormatters(GetInTouchActivity instance,
      DisplayDateFormatters displayDateFormatters) {
    instance.displayDateFormatters = displayDateFormatters;
  }
}
