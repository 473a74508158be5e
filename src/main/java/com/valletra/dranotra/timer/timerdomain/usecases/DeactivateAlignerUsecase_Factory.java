/*
 * Supplies DeactivateAlignerUsecase objects to Dagger, wiring each to a SmartSDKControllerWrapper
 * taken from the stored provider. Construction and create only capture the provider; the wrapper
 * is requested in get() and handed to newInstance.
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
public final class DeactivateAlignerUsecase_Factory implements Factory<DeactivateAlignerUsecase> {
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public DeactivateAlignerUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  /**
   * Whether repeated calls see the same wrapper depends on how that provider is bound; this
   * factory itself keeps no instance between calls.
   */
  @Override
  public DeactivateAlignerUsecase get() {
    return newInstance(controllerWrapperProvider.get());
  }

  public static DeactivateAlignerUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new DeactivateAlignerUsecase_Factory(controllerWrapperProvider);
  }

  public static DeactivateAlignerUsecase newInstance(
      SmartSDKControllerWrapper controllerWrapper) {
    return new DeactivateAlignerUsecase(controllerWrapper);
  }
}
