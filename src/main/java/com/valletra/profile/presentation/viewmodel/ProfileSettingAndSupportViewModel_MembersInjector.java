/*
 * Writes the two field-injected dependencies, rewardsUtils and consumerAppUtils, into an existing
 * view model. injectMembers resolves both providers and passes the values to the static setters.
 * The view model factory calls those setters directly with values it resolved itself.
 */
package com.valletra.profile.presentation.viewmodel;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.RewardsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ProfileSettingAndSupportViewModel_MembersInjector implements MembersInjector<ProfileSettingAndSupportViewModel> {
  private final Provider<RewardsUtils> rewardsUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  public ProfileSettingAndSupportViewModel_MembersInjector(
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    this.rewardsUtilsProvider = rewardsUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
  }

  public static MembersInjector<ProfileSettingAndSupportViewModel> create(
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    return new ProfileSettingAndSupportViewModel_MembersInjector(rewardsUtilsProvider, consumerAppUtilsProvider);
  }

  @Override
  public void injectMembers(ProfileSettingAndSupportViewModel instance) {
    // Uses the same order as the factory: rewardsUtils first, then consumerAppUtils. Each call
    // resolves both providers again.
    injectRewardsUtils(instance, rewardsUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
  }

  /**
   * The annotation names the target field. The setter assigns it directly, so the field must stay
   * reachable from this package.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.viewmodel.ProfileSettingAndSupportViewModel.consumerAppUtils")
  public static void injectConsumerAppUtils(ProfileSettingAndSupportViewModel instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  /**
   * The instance must already be constructed. Calling this again replaces the earlier value.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.viewmodel.ProfileSettingAndSupportViewModel.rewardsUtils")
  public static void injectRewardsUtils(ProfileSettingAndSupportViewModel instance,
      RewardsUtils rewardsUtils) {
    instance.rewardsUtils = rewardsUtils;
  }
}
