/*
 * Injects four fields of a MultipleEstimateFragment: a strings provider, an endpoint preferences
 * store, an image loader wrapper and app utilities. The constructor or create keeps the four
 * providers, injectMembers calls get on each in turn, and each value is written by its own static
 * inject method, which can also be called alone.
 */
package com.valletra.ida.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipleEstimateFragment_MembersInjector implements MembersInjector<MultipleEstimateFragment> {
  // Called providerProvider because it provides the fragment field named provider; it holds a
  // Provider of LocalizedStringsProvider.
  private final Provider<LocalizedStringsProvider> providerProvider;

  // Must supply the MySharedPreferences bound under the name EndpointPrefs, as marked on
  // injectSharedPrefEndPoints.
  private final Provider<MySharedPreferences> sharedPrefEndPointsProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  public MultipleEstimateFragment_MembersInjector(
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<MySharedPreferences> sharedPrefEndPointsProvider,
      Provider<PicassoImpl> picassoImplProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    this.providerProvider = providerProvider;
    this.sharedPrefEndPointsProvider = sharedPrefEndPointsProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  public static MembersInjector<MultipleEstimateFragment> create(
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<MySharedPreferences> sharedPrefEndPointsProvider,
      Provider<PicassoImpl> picassoImplProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new MultipleEstimateFragment_MembersInjector(providerProvider, sharedPrefEndPointsProvider, picassoImplProvider, consumerUtilsProvider);
  }

  // Pulls a value from each provider on every call and writes the fields in this order; if one get
  // throws, the earlier fields are already set and the later ones are not.
  @Override
  public void injectMembers(MultipleEstimateFragment instance) {
    injectProvider(instance, providerProvider.get());
    injectSharedPrefEndPoints(instance, sharedPrefEndPointsProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.MultipleEstimateFragment.provider")
  public static void injectProvider(MultipleEstimateFragment instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  // The Named qualifier picks the EndpointPrefs binding of MySharedPreferences; the value is
  // assigned as given, without a null check.
  @Named("EndpointPrefs")
  @InjectedFieldSignature("com.valletra.ida.ui.fragment.MultipleEstimateFragment.sharedPrefEndPoints")
  public static void injectSharedPrefEndPoints(MultipleEstimateFragment instance,
      MySharedPreferences sharedPrefEndPoints) {
    instance.sharedPrefEndPoints = sharedPrefEndPoints;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.MultipleEstimateFragment.picassoImpl")
  public static void injectPicassoImpl(MultipleEstimateFragment instance, PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  // The fragment field is consumerUtils although the value type is ConsumerAppUtils, matching the
  // consumerUtilsProvider field name above.
  @InjectedFieldSignature("com.valletra.ida.ui.fragment.MultipleEstimateFragment.consumerUtils")
  public static void injectConsumerUtils(MultipleEstimateFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }
}
