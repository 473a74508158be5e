/*
 * Sets the single uxCamUtils field of a ForgotEmailHelpFragment: injectMembers takes a value from
 * the stored provider and passes it to the static setter, which assigns the field directly.
 */
package com.valletra.dranotra.platform.login.ui.fragment;

import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata is empty because the one dependency here has no qualifier.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotEmailHelpFragment_MembersInjector implements MembersInjector<ForgotEmailHelpFragment> {
  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public ForgotEmailHelpFragment_MembersInjector(Provider<UxCamUtils> uxCamUtilsProvider) {
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<ForgotEmailHelpFragment> create(
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new ForgotEmailHelpFragment_MembersInjector(uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(ForgotEmailHelpFragment instance) {
    // The provider is asked on each call, so injecting twice asks it twice.
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.login.ui.fragment.ForgotEmailHelpFragment.uxCamUtils")
  public static void injectUxCamUtils(ForgotEmailHelpFragment instance, UxCamUtils uxCamUtils) {
    // Direct write, so the field must not be private; null is stored without a check.
    instance.uxCamUtils = uxCamUtils;
  }
}
