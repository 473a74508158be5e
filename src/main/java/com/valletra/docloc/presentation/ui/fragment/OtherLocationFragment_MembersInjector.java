/*
 * Fills the four injected fields of an OtherLocationFragment from Dagger providers. The
 * constructor, or create, stores one Provider per dependency. injectMembers then calls get on each
 * provider and hands each value to a static helper that assigns the matching field directly. The
 * order is strings, map utility, consumer app utilities and error utilities.
 */
package com.valletra.docloc.presentation.ui.fragment;

import com.valletra.common.googlemap.util.MapUtil;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.ErrorUtils;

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
public final class OtherLocationFragment_MembersInjector implements MembersInjector<OtherLocationFragment> {
  // Kept as providers rather than values, so each injectMembers call asks for a new get and the
  // provider's own scope decides whether instances are shared.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<MapUtil> mapUtilProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public OtherLocationFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<MapUtil> mapUtilProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.mapUtilProvider = mapUtilProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  // Static factory that does exactly what the constructor does.
  public static MembersInjector<OtherLocationFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<MapUtil> mapUtilProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new OtherLocationFragment_MembersInjector(stringsProvider, mapUtilProvider, consumerAppUtilsProvider, errorUtilsProvider);
  }

  @Override
  public void injectMembers(OtherLocationFragment instance) {
    // Each provider is queried once per call; if a provider throws, injection stops and the later
    // fields stay unset.
    injectStringsProvider(instance, stringsProvider.get());
    injectMapUtil(instance, mapUtilProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  // Assigns the field directly, so OtherLocationFragment.stringsProvider must not be private; the
  // annotation names that field.
  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.OtherLocationFragment.stringsProvider")
  public static void injectStringsProvider(OtherLocationFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.OtherLocationFragment.mapUtil")
  public static void injectMapUtil(OtherLocationFragment instance, MapUtil mapUtil) {
    instance.mapUtil = mapUtil;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.OtherLocationFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(OtherLocationFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.OtherLocationFragment.errorUtils")
  public static void injectErrorUtils(OtherLocationFragment instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
