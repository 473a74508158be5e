/*
 * Fills three injectable fields of a GalleryFragment: a localized strings source and two analytics
 * helpers. Dagger passes their providers to the constructor or to create. injectMembers calls each
 * provider once and hands the result to a static method that writes the fragment's field directly,
 * so those fields must be visible from this package and cannot be final.
 */
package com.valletra.smileview.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  public GalleryFragment_MembersInjector(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
  }

  public static MembersInjector<GalleryFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider) {
    return new GalleryFragment_MembersInjector(stringsProvider, uxCamUtilsProvider, appsFlyerEventUtilsProvider);
  }

  @Override
  public void injectMembers(GalleryFragment instance) {
    // Strings are injected first, then the two helpers; if a provider throws, every field after it
    // stays unset.
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
  }

  // Each static method writes exactly one field and can be called on its own without an injector;
  // the annotation records which field it targets.
  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.GalleryFragment.stringsProvider")
  public static void injectStringsProvider(GalleryFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.GalleryFragment.uxCamUtils")
  public static void injectUxCamUtils(GalleryFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.GalleryFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(GalleryFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }
}
