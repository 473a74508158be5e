/*
 * Fills ForgotEmailActivity's consumerAppUtils and uxCamUtils fields from two providers.
 * injectMembers takes one value from each provider and passes it to the matching static setter.
 * Each setter writes the field directly, so those fields must not be private for code in this
 * package to reach them.
 */
package com.valletra.guestlib.ui.activity;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ForgotEmailActivity_MembersInjector implements MembersInjector<ForgotEmailActivity> {
  /**
   * The constructor stores each provider as passed; nothing reads them until injectMembers runs.
   */
  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public ForgotEmailActivity_MembersInjector(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<ForgotEmailActivity> create(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new ForgotEmailActivity_MembersInjector(consumerAppUtilsProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(ForgotEmailActivity instance) {
    // Each call makes one fresh get() per provider, and the order is fixed: consumerAppUtils, then
    // uxCamUtils. Whether get() returns a shared or a new object depends on how the type is bound,
    // which this class does not decide.
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.activity.ForgotEmailActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(ForgotEmailActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    // Plain assignment with no check, so whatever the caller passes, null included, is stored as
    // is.
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.activity.ForgotEmailActivity.uxCamUtils")
  public static void injectUxCamUtils(ForgotEmailActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
