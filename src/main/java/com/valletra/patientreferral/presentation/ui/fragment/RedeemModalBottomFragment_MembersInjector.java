/*
 * Fills the seven injectable fields of a RedeemModalBottomFragment from providers held by this
 * injector. The constructor or create only stores the providers. Each injectMembers call fetches
 * one value per provider and hands it to a static setter that writes the fragment's field
 * directly. The shared preferences field is qualified by the name BasePrefs, so the component must
 * bind MySharedPreferences under that name. The QualifierMetadata on the class records that the
 * Named qualifier is in use.
 */
package com.valletra.patientreferral.presentation.ui.fragment;

import com.valletra.common.di.RegionSpecificDateProvider;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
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
public final class RedeemModalBottomFragment_MembersInjector implements MembersInjector<RedeemModalBottomFragment> {
  // Each provider is queried on every injectMembers call, so reinjecting a fragment can yield new
  // objects unless the binding is scoped.
  private final Provider<RegionSpecificDateProvider> dateProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Must supply the MySharedPreferences bound under the name BasePrefs, matching the qualifier on
  // injectSharedPref, not an unqualified binding.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  public RedeemModalBottomFragment_MembersInjector(
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    // Only stores the providers; no dependency is created until injectMembers runs.
    this.dateProvider = dateProvider;
    this.stringsProvider = stringsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  // The arguments are positional, but all seven have distinct types, so passing them in the wrong
  // order fails to compile instead of mixing up fields.
  public static MembersInjector<RedeemModalBottomFragment> create(
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new RedeemModalBottomFragment_MembersInjector(dateProvider, stringsProvider, dialogUtilsProvider, firebaseUtilsProvider, uxCamUtilsProvider, sharedPrefProvider, consumerUtilsProvider);
  }

  @Override
  public void injectMembers(RedeemModalBottomFragment instance) {
    // Fields are set in this order, date provider first and consumer utils last; if any get call
    // throws, every field after it stays unset.
    injectDateProvider(instance, dateProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.patientreferral.presentation.ui.fragment.RedeemModalBottomFragment.consumerUtils")
  public static void injectConsumerUtils(RedeemModalBottomFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.patientreferral.presentation.ui.fragment.RedeemModalBottomFragment.dateProvider")
  public static void injectDateProvider(RedeemModalBottomFragment instance,
      RegionSpecificDateProvider dateProvider) {
    instance.dateProvider = dateProvider;
  }

  @InjectedFieldSignature("com.valletra.patientreferral.presentation.ui.fragment.RedeemModalBottomFragment.dialogUtils")
  public static void injectDialogUtils(RedeemModalBottomFragment instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.patientreferral.presentation.ui.fragment.RedeemModalBottomFragment.firebaseUtils")
  public static void injectFirebaseUtils(RedeemModalBottomFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  // The BasePrefs qualifier ties this setter to the named MySharedPreferences binding; without it,
  // the injector would request the unqualified binding.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.patientreferral.presentation.ui.fragment.RedeemModalBottomFragment.sharedPref")
  public static void injectSharedPref(RedeemModalBottomFragment instance,
      MySharedPreferences sharedPref) {
    // Assigns the fragment's field directly with no null check, as every setter here does.
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.patientreferral.presentation.ui.fragment.RedeemModalBottomFragment.stringsProvider")
  public static void injectStringsProvider(RedeemModalBottomFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.patientreferral.presentation.ui.fragment.RedeemModalBottomFragment.uxCamUtils")
  public static void injectUxCamUtils(RedeemModalBottomFragment instance, UxCamUtils uxCamUtils) {
    // Assigns the field directly, so a null argument leaves the fragment holding null.
    instance.uxCamUtils = uxCamUtils;
  }
}
