/*
 * Fills the uxCamUtils field of a SelfHelpFragment. The injector keeps one UxCamUtils provider. On
 * each injectMembers call it asks that provider for a value and hands it to the static setter,
 * which can also be called directly with a ready value.
 */
package com.valletra.dranotra.platform.landing.ui.fragment;

import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SelfHelpFragment_MembersInjector implements MembersInjector<SelfHelpFragment> {
  private final Provider<UxCamUtils> uxCamUtilsProvider;

  @Override
  public void injectMembers(SelfHelpFragment instance) {
    // get() runs on every injection and nothing is cached here, so whether instances are reused
    // depends only on the provider.
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  public SelfHelpFragment_MembersInjector(Provider<UxCamUtils> uxCamUtilsProvider) {
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<SelfHelpFragment> create(Provider<UxCamUtils> uxCamUtilsProvider) {
    return new SelfHelpFragment_MembersInjector(uxCamUtilsProvider);
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.fragment.SelfHelpFragment.uxCamUtils")
  public static void injectUxCamUtils(SelfHelpFragment instance, UxCamUtils uxCamUtils) {
    // The field is written directly, so it must stay non-final and visible from this package.
    instance.uxCamUtils = uxCamUtils;
  }
}
