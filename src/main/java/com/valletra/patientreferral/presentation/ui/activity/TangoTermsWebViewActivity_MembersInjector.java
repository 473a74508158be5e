/*
 * Fills three fields of TangoTermsWebViewActivity: the localized strings provider, the UxCam
 * utilities and the success dialog helper. create wraps the three providers, and injectMembers
 * pulls one value from each provider on every call and passes it to the static per-field setters.
 * Those setters can also be called directly with ready values. Each setter assigns the field
 * directly, so those fields must not be private.
 */
package com.valletra.patientreferral.presentation.ui.activity;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TangoTermsWebViewActivity_MembersInjector implements MembersInjector<TangoTermsWebViewActivity> {
  /**
   * There is one provider per injected field, and each is read only when injectMembers runs, never
   * at construction.
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<SuccessDialogUtils> successUtilsProvider;

  public TangoTermsWebViewActivity_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.successUtilsProvider = successUtilsProvider;
  }

  public static MembersInjector<TangoTermsWebViewActivity> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider) {
    return new TangoTermsWebViewActivity_MembersInjector(stringsProvider, uxCamUtilsProvider, successUtilsProvider);
  }

  @Override
  public void injectMembers(TangoTermsWebViewActivity instance) {
    // Fields are set in this order. Nothing here catches a provider failure, so if one provider
    // throws, the fields after it remain unset.
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectSuccessUtils(instance, successUtilsProvider.get());
  }

  /**
   * The annotation string names the exact field this setter writes.
   */
  @InjectedFieldSignature("com.valletra.patientreferral.presentation.ui.activity.TangoTermsWebViewActivity.stringsProvider")
  public static void injectStringsProvider(TangoTermsWebViewActivity instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.patientreferral.presentation.ui.activity.TangoTermsWebViewActivity.uxCamUtils")
  public static void injectUxCamUtils(TangoTermsWebViewActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.patientreferral.presentation.ui.activity.TangoTermsWebViewActivity.successUtils")
  public static void injectSuccessUtils(TangoTermsWebViewActivity instance,
      SuccessDialogUtils successUtils) {
    instance.successUtils = successUtils;
  }
}
