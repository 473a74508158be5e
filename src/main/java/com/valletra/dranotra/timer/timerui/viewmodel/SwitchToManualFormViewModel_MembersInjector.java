/*
 * Writes a ConsumerAppUtils into the consumerAppUtils field of an existing
 * SwitchToManualFormViewModel. SwitchToManualFormViewModel_Factory calls the static
 * injectConsumerAppUtils right after construction, while injectMembers serves callers that hold
 * only this injector.
 */
package com.valletra.dranotra.timer.timerui.viewmodel;

import com.valletra.common.utils.ConsumerAppUtils;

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
public final class SwitchToManualFormViewModel_MembersInjector implements MembersInjector<SwitchToManualFormViewModel> {
  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  public SwitchToManualFormViewModel_MembersInjector(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
  }

  public static MembersInjector<SwitchToManualFormViewModel> create(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    return new SwitchToManualFormViewModel_MembersInjector(consumerAppUtilsProvider);
  }

  @Override
  public void injectMembers(SwitchToManualFormViewModel instance) {
    // The provider is asked for a new value on every call, once per injected instance.
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.viewmodel.SwitchToManualFormViewModel.consumerAppUtils")
  public static void injectConsumerAppUtils(SwitchToManualFormViewModel instance,
      ConsumerAppUtils consumerAppUtils) {
    // This is a plain field write, so the field must not be private, and calling it again
    // overwrites the earlier value.
    instance.consumerAppUtils = consumerAppUtils;
  }
}
