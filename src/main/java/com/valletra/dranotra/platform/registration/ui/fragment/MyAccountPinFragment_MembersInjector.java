/*
 * Populates eight fields of a MyAccountPinFragment, from shared preferences and localized strings
 * to dialog, success, error, VRS, consumer-app and ClinCheck helpers. The constructor and the
 * static create factory only store eight Dagger Providers. injectMembers then resolves each
 * provider in a fixed order and passes the result to a static setter that assigns one field. The
 * sharedPrefs binding carries the BasePrefs name qualifier, so it resolves a different key from an
 * unqualified AppSharedPreference.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import com.valletra.clincheck.utils.ClinCheckUtils;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.ErrorUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists javax.inject.Named because the sharedPrefs setter uses that qualifier.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyAccountPinFragment_MembersInjector implements MembersInjector<MyAccountPinFragment> {
  // Resolves the AppSharedPreference bound under the BasePrefs name, not an unqualified one.
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  // Provides a DialogUtils whose target field is named loadingDialogUtils; renaming either side
  // needs a matching change in injectLoadingDialogUtils and its field signature.
  private final Provider<DialogUtils> loadingDialogUtilsProvider;

  // Named stringsProvider, but this is a Provider of LocalizedStringsProvider, so get() yields the
  // localized-strings object that the fragment stores.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<SuccessDialogUtils> successUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<ClinCheckUtils> clinCheckUtilsProvider;

  // Parameters are positional and create forwards them in the same order; because all eight types
  // differ, a mismatch fails to compile rather than crossing fields.
  public MyAccountPinFragment_MembersInjector(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<DialogUtils> loadingDialogUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<VrsUtils> vrsUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.loadingDialogUtilsProvider = loadingDialogUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.successUtilsProvider = successUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.clinCheckUtilsProvider = clinCheckUtilsProvider;
  }

  public static MembersInjector<MyAccountPinFragment> create(
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<DialogUtils> loadingDialogUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<VrsUtils> vrsUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider) {
    return new MyAccountPinFragment_MembersInjector(sharedPrefsProvider, loadingDialogUtilsProvider, stringsProvider, successUtilsProvider, errorUtilsProvider, vrsUtilsProvider, consumerAppUtilsProvider, clinCheckUtilsProvider);
  }

  @Override
  public void injectMembers(MyAccountPinFragment instance) {
    // The order follows the field list; each get() runs just before its setter, so a failing
    // provider leaves that field and every later one unset while the earlier ones stay assigned.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectLoadingDialogUtils(instance, loadingDialogUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectSuccessUtils(instance, successUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectVrsUtils(instance, vrsUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectClinCheckUtils(instance, clinCheckUtilsProvider.get());
  }

  // Carries the BasePrefs name alongside the field signature, so the field's qualifier is kept on
  // its setter.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.MyAccountPinFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(MyAccountPinFragment instance,
      AppSharedPreference sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  // Like every setter here, it only assigns the value and makes no null check of its own.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.MyAccountPinFragment.loadingDialogUtils")
  public static void injectLoadingDialogUtils(MyAccountPinFragment instance,
      DialogUtils loadingDialogUtils) {
    instance.loadingDialogUtils = loadingDialogUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.MyAccountPinFragment.stringsProvider")
  public static void injectStringsProvider(MyAccountPinFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.MyAccountPinFragment.successUtils")
  public static void injectSuccessUtils(MyAccountPinFragment instance,
      SuccessDialogUtils successUtils) {
    instance.successUtils = successUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.MyAccountPinFragment.errorUtils")
  public static void injectErrorUtils(MyAccountPinFragment instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  // Called with the value from vrsUtilsProvider in injectMembers, or directly by a caller that
  // already holds a VrsUtils.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.MyAccountPinFragment.vrsUtils")
  public static void injectVrsUtils(MyAccountPinFragment instance, VrsUtils vrsUtils) {
    instance.vrsUtils = vrsUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.MyAccountPinFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(MyAccountPinFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  // Direct field writes like this one require the fragment's fields to be visible within the
  // package.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.MyAccountPinFragment.clinCheckUtils")
  public static void injectClinCheckUtils(MyAccountPinFragment instance,
      ClinCheckUtils clinCheckUtils) {
    instance.clinCheckUtils = clinCheckUtils;
  }
}
