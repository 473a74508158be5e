/*
 * Injects six dependencies into an AppSupportFragment: localized strings, error reporting
 * utilities, legal requirements, consumer app utilities, UX Cam utilities and shared preferences.
 * The providers are captured when the injector is built. injectMembers then takes one value from
 * each, in a fixed order, and passes it to a static setter that assigns the fragment field. The
 * preferences dependency carries the Named qualifier BasePrefs, which QualifierMetadata records.
 */
package com.valletra.guestlib.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class AppSupportFragment_MembersInjector implements MembersInjector<AppSupportFragment> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // This must be bound under the name BasePrefs, because a MySharedPreferences binding without
  // that qualifier has a different key and does not fill this slot.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public AppSupportFragment_MembersInjector(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider) {
    this.stringsProvider = stringsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  // Works the same as the constructor but returns the injector typed as its MembersInjector
  // interface.
  public static MembersInjector<AppSupportFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider) {
    return new AppSupportFragment_MembersInjector(stringsProvider, bugSnagExceptionUtilsProvider, legalRequirementsProvider, consumerAppUtilsProvider, uxCamUtilsProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(AppSupportFragment instance) {
    // Fields are written in the order of the providers, not in the alphabetical order of the
    // setters below. An exception from any get() leaves the fields after it unassigned.
    injectStringsProvider(instance, stringsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  // Writes the field directly, so the field must be visible from this package. No null check is
  // made.
  @InjectedFieldSignature("com.valletra.guestlib.ui.AppSupportFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(AppSupportFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.AppSupportFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(AppSupportFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.AppSupportFragment.legalRequirements")
  public static void injectLegalRequirements(AppSupportFragment instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.AppSupportFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(AppSupportFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.AppSupportFragment.stringsProvider")
  public static void injectStringsProvider(AppSupportFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.AppSupportFragment.uxCamUtils")
  public static void injectUxCamUtils(AppSupportFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
