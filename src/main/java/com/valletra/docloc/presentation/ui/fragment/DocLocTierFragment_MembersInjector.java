/*
 * Fills the three injectable fields of a DocLocTierFragment. The injector keeps one
 * javax.inject.Provider per field, captured by the constructor or by create. injectMembers asks
 * each provider for a value at call time and hands it to a static setter that writes the fragment
 * field directly. The static setters can also be called alone to set one field without the others.
 */
package com.valletra.docloc.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.networklib.utils.PicassoImpl;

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
public final class DocLocTierFragment_MembersInjector implements MembersInjector<DocLocTierFragment> {
  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Stores the providers only; nothing is resolved until injectMembers runs.
  public DocLocTierFragment_MembersInjector(Provider<PicassoImpl> picassoImplProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    this.picassoImplProvider = picassoImplProvider;
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<DocLocTierFragment> create(
      Provider<PicassoImpl> picassoImplProvider, Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new DocLocTierFragment_MembersInjector(picassoImplProvider, stringsProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(DocLocTierFragment instance) {
    // Runs the setters in a fixed order; if a provider's get throws, the fields set before it keep
    // their values and the later ones stay unset.
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocTierFragment.picassoImpl")
  public static void injectPicassoImpl(DocLocTierFragment instance, PicassoImpl picassoImpl) {
    // Assigns the field directly, so the fragment's field must be visible to this package and
    // cannot be private.
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocTierFragment.stringsProvider")
  public static void injectStringsProvider(DocLocTierFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocTierFragment.uxCamUtils")
  public static void injectUxCamUtils(DocLocTierFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
