/*
 * Supplies CheckIsConnectedUseCase objects to Dagger, built over a SmartSDKControllerWrapper that
 * is looked up from the provider on each get() rather than when the factory is made.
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
public final class CheckIsConnectedUseCase_Factory implements Factory<CheckIsConnectedUseCase> {
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public CheckIsConnectedUseCase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public CheckIsConnectedUseCase get() {
    return newInstance(controllerWrapperProvider.get());
  }

  public static CheckIsConnectedUseCase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new CheckIsConnectedUseCase_Factory(controllerWrapperProvider);
  }

  /**
   * newInstance takes the wrapper directly, so code that already holds one can construct the use
   * case without a provider; the argument is passed on unchecked.
   */
  public static CheckIsConnectedUseCase newInstance(
      SmartSDKControllerWrapper controllerWrapper) {
    return new CheckIsConnectedUseCase(controllerWrapper);
  }
}
