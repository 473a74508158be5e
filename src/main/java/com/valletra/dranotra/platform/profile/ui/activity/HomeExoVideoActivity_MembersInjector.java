/*
 * Fills four fields of a HomeExoVideoActivity from four providers. The constructor, or create,
 * stores the providers. Each injectMembers call then asks every provider for a value and writes it
 * into the matching field through a public static setter. These setters can also be called on
 * their own to set a single field.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import com.valletra.loganalyticslib.patient.PatientHomeTracker;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeExoVideoActivity_MembersInjector implements MembersInjector<HomeExoVideoActivity> {
  // The provider is kept and not resolved here. get() is only called inside injectMembers, so each
  // injection asks the provider again. Whether that returns a shared or a new instance depends on
  // the provider's binding.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<PatientHomeTracker> patientHomeTrackerProvider;

  public HomeExoVideoActivity_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<PatientHomeTracker> patientHomeTrackerProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.patientHomeTrackerProvider = patientHomeTrackerProvider;
  }

  // Static factory that does the same as the constructor. The argument order must match it,
  // because nothing checks which provider goes where beyond its type.
  public static MembersInjector<HomeExoVideoActivity> create(
      Provider<MySharedPreferences> sharedPrefsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<PatientHomeTracker> patientHomeTrackerProvider) {
    return new HomeExoVideoActivity_MembersInjector(sharedPrefsProvider, uxCamUtilsProvider, firebaseUtilsProvider, patientHomeTrackerProvider);
  }

  @Override
  public void injectMembers(HomeExoVideoActivity instance) {
    // There are no null checks. A null provider given to the constructor fails here with a
    // NullPointerException, and a null value from a provider is written into the field as it is.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectPatientHomeTracker(instance, patientHomeTrackerProvider.get());
  }

  // The Named qualifier, which QualifierMetadata lists on the class, marks this field as taking
  // the MySharedPreferences bound under "BasePrefs". The provider passed in must be the one for
  // that name, not just any MySharedPreferences.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.HomeExoVideoActivity.sharedPrefs")
  public static void injectSharedPrefs(HomeExoVideoActivity instance,
      MySharedPreferences sharedPrefs) {
    // This is a direct field write, so the field cannot be private. Any value already in the field
    // is overwritten.
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.HomeExoVideoActivity.uxCamUtils")
  public static void injectUxCamUtils(HomeExoVideoActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.HomeExoVideoActivity.firebaseUtils")
  public static void injectFirebaseUtils(HomeExoVideoActivity instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.HomeExoVideoActivity.patientHomeTracker")
  public static void injectPatientHomeTracker(HomeExoVideoActivity instance,
      PatientHomeTracker patientHomeTracker) {
    instance.patientHomeTracker = patientHomeTracker;
  }
}
