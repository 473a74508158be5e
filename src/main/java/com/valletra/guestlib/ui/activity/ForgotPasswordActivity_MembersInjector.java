/*
 * Fills ForgotPasswordActivity's consumerAppUtils and fragmentUtils fields from two providers.
 * injectMembers draws one value from each provider and passes it to the matching static setter.
 * The setters assign directly, so the target fields need at least package visibility. create is a
 * static factory that does the same as the constructor.
 */
package com.valletra.guestlib.ui.activity;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.FragmentUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  /**
   * Both providers are stored unread; the first get() happens in injectMembers.
   */
  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider) {
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider) {
    return new ForgotPasswordActivity_MembersInjector(consumerAppUtilsProvider, fragmentUtilsProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // Pulls consumerAppUtils first, then fragmentUtils, with one get() per provider for each
    // injected activity. Calling this twice on one activity replaces both fields with whatever the
    // providers return the second time.
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.activity.ForgotPasswordActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(ForgotPasswordActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    // Direct field write with no check, so a null argument is stored unchanged.
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.activity.ForgotPasswordActivity.fragmentUtils")
  public static void injectFragmentUtils(ForgotPasswordActivity instance,
      FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }
}
