/*
 * Builds a ProfileSettingAndSupportViewModel from seven providers. Five resolved values go to the
 * constructor through newInstance, and two more are then written into fields through the static
 * setters of ProfileSettingAndSupportViewModel_MembersInjector. The providers are stored once at
 * construction and resolved again on every get call, so each get returns a new view model. create
 * is a static entry point that only wraps the constructor.
 */
package com.valletra.profile.presentation.viewmodel;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.FeatureFlagUtils;
import com.valletra.common.utils.RewardsUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProfileSettingAndSupportViewModel_Factory implements Factory<ProfileSettingAndSupportViewModel> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  /**
   * Has the same type as sharedPrefsProvider, so only argument position keeps the two apart.
   * Swapping them still compiles but gives the view model the wrong preferences.
   */
  private final Provider<MySharedPreferences> endpointsharedPrefProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<FeatureFlagUtils> featureFlagUtilsProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<RewardsUtils> rewardsUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  public ProfileSettingAndSupportViewModel_Factory(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FeatureFlagUtils> featureFlagUtilsProvider, Provider<VrsUtils> vrsUtilsProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.endpointsharedPrefProvider = endpointsharedPrefProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.featureFlagUtilsProvider = featureFlagUtilsProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.rewardsUtilsProvider = rewardsUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
  }

  @Override
  public ProfileSettingAndSupportViewModel get() {
    // Each provider's get is called once per call, in argument order, and the instance must exist
    // before its fields can be set below.
    ProfileSettingAndSupportViewModel instance = newInstance(stringsProvider.get(), endpointsharedPrefProvider.get(), sharedPrefsProvider.get(), featureFlagUtilsProvider.get(), vrsUtilsProvider.get());
    // rewardsUtils and consumerAppUtils are set only after the constructor returns, so code in the
    // constructor sees both as unset.
    ProfileSettingAndSupportViewModel_MembersInjector.injectRewardsUtils(instance, rewardsUtilsProvider.get());
    ProfileSettingAndSupportViewModel_MembersInjector.injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    return instance;
  }

  /**
   * Offers the same result as the constructor.
   */
  public static ProfileSettingAndSupportViewModel_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FeatureFlagUtils> featureFlagUtilsProvider, Provider<VrsUtils> vrsUtilsProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    return new ProfileSettingAndSupportViewModel_Factory(stringsProvider, endpointsharedPrefProvider, sharedPrefsProvider, featureFlagUtilsProvider, vrsUtilsProvider, rewardsUtilsProvider, consumerAppUtilsProvider);
  }

  /**
   * Runs only the constructor, so a caller using this directly gets a view model whose
   * rewardsUtils and consumerAppUtils are still unset.
   */
  public static ProfileSettingAndSupportViewModel newInstance(
      LocalizedStringsProvider stringsProvider, MySharedPreferences endpointsharedPref,
      MySharedPreferences sharedPrefs, FeatureFlagUtils featureFlagUtils, VrsUtils vrsUtils) {
    return new ProfileSettingAndSupportViewModel(stringsProvider, endpointsharedPref, sharedPrefs, featureFlagUtils, vrsUtils);
  }
}
