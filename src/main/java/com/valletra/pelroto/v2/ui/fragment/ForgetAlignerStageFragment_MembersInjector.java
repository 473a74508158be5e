/*
 * Fills ForgetAlignerStageFragment's stringsProvider and uxCamUtils fields from two providers.
 * injectMembers pulls one value from each provider, strings first, and passes it to a static
 * setter that assigns the field directly. The static setters can also be called on their own with
 * ready-made values. Because the fields are written by plain assignment, they must be visible from
 * this package.
 */
package com.valletra.pelroto.v2.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ForgetAlignerStageFragment_MembersInjector implements MembersInjector<ForgetAlignerStageFragment> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public ForgetAlignerStageFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<ForgetAlignerStageFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new ForgetAlignerStageFragment_MembersInjector(stringsProvider, uxCamUtilsProvider);
  }

  /**
   * Each call asks both providers again. Whether the fragment gets a shared object or a fresh one
   * depends on those providers, not on this class.
   */
  @Override
  public void injectMembers(ForgetAlignerStageFragment instance) {
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.pelroto.v2.ui.fragment.ForgetAlignerStageFragment.stringsProvider")
  public static void injectStringsProvider(ForgetAlignerStageFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.pelroto.v2.ui.fragment.ForgetAlignerStageFragment.uxCamUtils")
  public static void injectUxCamUtils(ForgetAlignerStageFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
