/*
 * Fills four fields of SmileViewShare, namely strings, UxCam utilities, consumer app utilities and
 * config values, from their providers. injectMembers calls one static setter per field in a fixed
 * order, fetching each dependency at that moment; each setter writes straight to a non-private
 * field and can be used alone.
 */
package com.valletra.smileview.presentation.ui.activity;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.networklib.utils.ConfigValues;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier list is empty, matching that none of these setters carries a qualifier, unlike the
 * Named field in SmileViewActivity's injector.
 */
@QualifierMetadata
@DaggerGenerated
public final class SmileViewShare_MembersInjector implements MembersInjector<SmileViewShare> {
  /**
   * Each provider is held unresolved and asked for its value only when injectMembers runs, so an
   * instance gets whatever the provider returns at that time.
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<ConfigValues> configValuesProvider;

  public SmileViewShare_MembersInjector(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<ConfigValues> configValuesProvider) {
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.configValuesProvider = configValuesProvider;
  }

  public static MembersInjector<SmileViewShare> create(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<ConfigValues> configValuesProvider) {
    return new SmileViewShare_MembersInjector(stringsProvider, uxCamUtilsProvider, consumerAppUtilsProvider, configValuesProvider);
  }

  @Override
  public void injectMembers(SmileViewShare instance) {
    // Fields are set in sequence, so if a provider throws, the fields before it are already
    // assigned while later ones stay unset.
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectConfigValues(instance, configValuesProvider.get());
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.activity.SmileViewShare.stringsProvider")
  public static void injectStringsProvider(SmileViewShare instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.activity.SmileViewShare.uxCamUtils")
  public static void injectUxCamUtils(SmileViewShare instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.activity.SmileViewShare.consumerAppUtils")
  public static void injectConsumerAppUtils(SmileViewShare instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.activity.SmileViewShare.configValues")
  public static void injectConfigValues(SmileViewShare instance, ConfigValues configValues) {
    instance.configValues = configValues;
  }
}
