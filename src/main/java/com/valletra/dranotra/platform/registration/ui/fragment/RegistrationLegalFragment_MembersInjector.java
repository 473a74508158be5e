/*
 * Fills the six injectable fields of a RegistrationLegalFragment through Dagger's MembersInjector
 * contract, following the same pattern as RegistrationFragment_MembersInjector. Providers are
 * stored at construction. injectMembers then fetches one value from each provider and hands it to
 * a static method that assigns the field directly. Two providers share the MySharedPreferences
 * type and differ only by their Named qualifiers. Here the EndpointPrefs provider comes first,
 * which is the reverse of the order in RegistrationFragment_MembersInjector.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.dranotra.platform.registration.tracking.RegistrationTracker;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Named is the only qualifier kind on this class's injected fields.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegistrationLegalFragment_MembersInjector implements MembersInjector<RegistrationLegalFragment> {
  // Supplies the EndpointPrefs store for mSharedPrefsEndpoints. It is first in every parameter
  // list, so callers must not copy their argument order from the other registration injector.
  private final Provider<MySharedPreferences> mSharedPrefsEndpointsProvider;

  // Supplies the BasePrefs store for the sharedPref field. It has the same type as the provider
  // above, so passing the two in swapped order would still compile.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<RegistrationTracker> trackerProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  // Stores the providers as given and fetches nothing yet.
  public RegistrationLegalFragment_MembersInjector(
      Provider<MySharedPreferences> mSharedPrefsEndpointsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<RegistrationTracker> trackerProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<LegalRequirements> legalRequirementsProvider) {
    this.mSharedPrefsEndpointsProvider = mSharedPrefsEndpointsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.trackerProvider = trackerProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
  }

  // Forwards the six providers to the constructor unchanged and in the same order.
  public static MembersInjector<RegistrationLegalFragment> create(
      Provider<MySharedPreferences> mSharedPrefsEndpointsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<RegistrationTracker> trackerProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<LegalRequirements> legalRequirementsProvider) {
    return new RegistrationLegalFragment_MembersInjector(mSharedPrefsEndpointsProvider, sharedPrefProvider, trackerProvider, firebaseUtilsProvider, userRegionProvider, legalRequirementsProvider);
  }

  // Calls get() once per provider per call, in declaration order. If a provider throws, later
  // fields such as legalRequirements stay unset while earlier ones keep their new values.
  @Override
  public void injectMembers(RegistrationLegalFragment instance) {
    injectMSharedPrefsEndpoints(instance, mSharedPrefsEndpointsProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
  }

  // The Named value mirrors the qualifier on the fragment field. The body assigns without any
  // check.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationLegalFragment.mSharedPrefsEndpoints")
  @Named("EndpointPrefs")
  public static void injectMSharedPrefsEndpoints(RegistrationLegalFragment instance,
      MySharedPreferences mSharedPrefsEndpoints) {
    instance.mSharedPrefsEndpoints = mSharedPrefsEndpoints;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationLegalFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(RegistrationLegalFragment instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationLegalFragment.tracker")
  public static void injectTracker(RegistrationLegalFragment instance, RegistrationTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationLegalFragment.firebaseUtils")
  public static void injectFirebaseUtils(RegistrationLegalFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationLegalFragment.userRegion")
  public static void injectUserRegion(RegistrationLegalFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  // Plain assignment: a null from the provider is stored as is.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationLegalFragment.legalRequirements")
  public static void injectLegalRequirements(RegistrationLegalFragment instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }
}
