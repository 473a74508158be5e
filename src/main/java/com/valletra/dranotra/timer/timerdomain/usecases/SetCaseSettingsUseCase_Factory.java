/*
 * Creates SetCaseSettingsUseCase objects for Dagger. get pulls a SmartSDKControllerWrapper from
 * the stored provider and forwards it to newInstance, which builds the use case. create and the
 * public constructor both just store the given provider, so either produces an equivalent factory.
 */
package com.valletra.dranotra.timer.timerdomain.usecases;

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetCaseSettingsUseCase_Factory implements Factory<SetCaseSettingsUseCase> {
  /**
   * Held as a provider so each get call sees whatever wrapper it currently supplies.
   */
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public SetCaseSettingsUseCase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public SetCaseSettingsUseCase get() {
    // Returns a new use case each time; nothing here caches a previous result.
    return newInstance(controllerWrapperProvider.get());
  }

  public static SetCaseSettingsUseCase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new SetCaseSettingsUseCase_Factory(controllerWrapperProvider);
  }

  public static SetCaseSettingsUseCase newInstance(SmartSDKControllerWrapper controllerWrapper) {
    return new SetCaseSettingsUseCase(controllerWrapper);
  }
}
