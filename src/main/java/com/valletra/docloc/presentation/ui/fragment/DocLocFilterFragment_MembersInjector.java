/*
 * Fills three fields of a DocLocFilterFragment, each from its own Provider fixed at construction.
 * Each injectMembers call asks every provider for a value and passes it to the matching static
 * setter, which assigns the fragment's field directly. Those fields must therefore stay
 * non-private and keep the names written in the InjectedFieldSignature strings.
 */
package com.valletra.docloc.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.consumer.DocLocTracker;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocLocFilterFragment_MembersInjector implements MembersInjector<DocLocFilterFragment> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<DocLocTracker> trackerProvider;

  public DocLocFilterFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<DocLocTracker> trackerProvider) {
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.trackerProvider = trackerProvider;
  }

  // Static factory taking the providers in the same order as the constructor; it adds no checks or
  // caching.
  public static MembersInjector<DocLocFilterFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<DocLocTracker> trackerProvider) {
    return new DocLocFilterFragment_MembersInjector(stringsProvider, uxCamUtilsProvider, trackerProvider);
  }

  @Override
  public void injectMembers(DocLocFilterFragment instance) {
    // get() runs on every call, so injecting two fragments queries each provider twice. If a
    // provider throws, the fields set before it stay assigned and the later ones stay untouched.
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocFilterFragment.stringsProvider")
  public static void injectStringsProvider(DocLocFilterFragment instance,
      LocalizedStringsProvider stringsProvider) {
    // Plain assignment with no null check. Because the setter is static, a caller can set this one
    // field without an injector instance.
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocFilterFragment.uxCamUtils")
  public static void injectUxCamUtils(DocLocFilterFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocFilterFragment.tracker")
  public static void injectTracker(DocLocFilterFragment instance, DocLocTracker tracker) {
    instance.tracker = tracker;
  }
}
