/*
 * Sets the four injectable fields of an UpdateEmailFragment from providers given at construction.
 * injectMembers pulls one value from each provider and passes it to a static setter that assigns
 * one field. Unlike the profile-info injector, it sets no base-class fields and uses no qualifier.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ErrorUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The empty QualifierMetadata records that none of the four injected fields carries a qualifier.
 */
@QualifierMetadata
@DaggerGenerated
public final class UpdateEmailFragment_MembersInjector implements MembersInjector<UpdateEmailFragment> {
  /**
   * Supplies the fragment's field named provider, which holds the localized strings source.
   */
  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * The four provider types all differ, so a call with misordered arguments fails to compile
   * instead of wiring the wrong field.
   */
  public UpdateEmailFragment_MembersInjector(Provider<LocalizedStringsProvider> providerProvider,
      Provider<FragmentUtils> fragmentUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.providerProvider = providerProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<UpdateEmailFragment> create(
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<FragmentUtils> fragmentUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new UpdateEmailFragment_MembersInjector(providerProvider, fragmentUtilsProvider, uxCamUtilsProvider, errorUtilsProvider);
  }

  /**
   * Each provider's get runs once per call, in the order the fields are listed. If one throws, the
   * fields after it are left unset.
   */
  @Override
  public void injectMembers(UpdateEmailFragment instance) {
    injectProvider(instance, providerProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Plain assignment with no null check, so the target fields must be visible from this package.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.UpdateEmailFragment.provider")
  public static void injectProvider(UpdateEmailFragment instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.UpdateEmailFragment.fragmentUtils")
  public static void injectFragmentUtils(UpdateEmailFragment instance, FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.UpdateEmailFragment.uxCamUtils")
  public static void injectUxCamUtils(UpdateEmailFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.UpdateEmailFragment.errorUtils")
  public static void injectErrorUtils(UpdateEmailFragment instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
