/*
 * Sets six dependencies onto a RequestOTPFragment's fields. The constructor or static create
 * stores six Providers. injectMembers then calls each provider once and passes the value to a
 * static setter that assigns one fragment field. The order is strings, fragment utilities, loading
 * dialog, error utilities, consumer utilities, then UxCam. The setters are public and static, so a
 * single field can be set without running the rest.
 */
package com.valletra.guestlib.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.LoadingDialogUtils;
import com.valletra.common.utils.RedesignErrorUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Lists no qualifier names because none of the six fields below carries a qualifier, unlike the
 * BasePrefs preferences on the registration fragment.
 */
@QualifierMetadata
@DaggerGenerated
public final class RequestOTPFragment_MembersInjector implements MembersInjector<RequestOTPFragment> {
  /**
   * Each provider is kept instead of its value, so every injectMembers call makes a fresh get().
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<FragmentUtils> fragmentLoadUtilsProvider;

  private final Provider<LoadingDialogUtils> dialogUtilsProvider;

  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * Only stores the providers; no get() runs here, so binding failures show up during
   * injectMembers.
   */
  public RequestOTPFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<FragmentUtils> fragmentLoadUtilsProvider,
      Provider<LoadingDialogUtils> dialogUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.fragmentLoadUtilsProvider = fragmentLoadUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * Arguments map by position onto the constructor; every provider type here is distinct, so a
   * swapped pair fails to compile.
   */
  public static MembersInjector<RequestOTPFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<FragmentUtils> fragmentLoadUtilsProvider,
      Provider<LoadingDialogUtils> dialogUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    return new RequestOTPFragment_MembersInjector(stringsProvider, fragmentLoadUtilsProvider, dialogUtilsProvider, errorUtilsProvider, consumerUtilsProvider, uxCamUtilsProvider);
  }

  /**
   * A provider that throws leaves earlier fields assigned and later ones untouched; a null value
   * is assigned as it is.
   */
  @Override
  public void injectMembers(RequestOTPFragment instance) {
    injectStringsProvider(instance, stringsProvider.get());
    injectFragmentLoadUtils(instance, fragmentLoadUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  /**
   * Each setter writes the field directly, so the target fields in RequestOTPFragment must stay
   * non-private and keep the names given in these annotation strings.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.RequestOTPFragment.stringsProvider")
  public static void injectStringsProvider(RequestOTPFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.RequestOTPFragment.fragmentLoadUtils")
  public static void injectFragmentLoadUtils(RequestOTPFragment instance,
      FragmentUtils fragmentLoadUtils) {
    instance.fragmentLoadUtils = fragmentLoadUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.RequestOTPFragment.dialogUtils")
  public static void injectDialogUtils(RequestOTPFragment instance,
      LoadingDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.RequestOTPFragment.errorUtils")
  public static void injectErrorUtils(RequestOTPFragment instance, RedesignErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.RequestOTPFragment.consumerUtils")
  public static void injectConsumerUtils(RequestOTPFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  /**
   * Last in injectMembers; a new fragment dependency needs a field, a constructor and create
   * parameter, a setter, and a call added there.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.RequestOTPFragment.uxCamUtils")
  public static void injectUxCamUtils(RequestOTPFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
