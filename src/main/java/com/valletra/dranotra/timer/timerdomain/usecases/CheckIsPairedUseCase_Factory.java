/*
 * Supplies CheckIsPairedUseCase objects to Dagger from a provider of SmartSDKControllerWrapper
 * held in a final field. Each get() resolves that provider and passes the wrapper to newInstance,
 * producing a separate use case per call.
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
public final class CheckIsPairedUseCase_Factory implements Factory<CheckIsPairedUseCase> {
  /**
   * Final and set once by the constructor, so the factory always draws from the same provider for
   * its whole life.
   */
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public CheckIsPairedUseCase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public CheckIsPairedUseCase get() {
    return newInstance(controllerWrapperProvider.get());
  }

  public static CheckIsPairedUseCase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new CheckIsPairedUseCase_Factory(controllerWrapperProvider);
  }

  public static CheckIsPairedUseCase newInstance(SmartSDKControllerWrapper controllerWrapper) {
    return new CheckIsPairedUseCase(controllerWrapper);
  }
}
