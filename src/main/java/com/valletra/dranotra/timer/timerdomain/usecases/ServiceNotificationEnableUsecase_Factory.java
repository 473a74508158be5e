/*
 * Produces ServiceNotificationEnableUsecase objects for Dagger from a SmartSDKControllerWrapper
 * provider. get asks the provider for a wrapper and hands it to newInstance, which calls the
 * constructor. No state beyond the provider is kept, so every get call returns a separate use case
 * around the wrapper current at that moment.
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
public final class ServiceNotificationEnableUsecase_Factory implements Factory<ServiceNotificationEnableUsecase> {
  /**
   * The only field; it is written once in the constructor.
   */
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public ServiceNotificationEnableUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public ServiceNotificationEnableUsecase get() {
    // The provider is consulted anew on each call.
    return newInstance(controllerWrapperProvider.get());
  }

  public static ServiceNotificationEnableUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new ServiceNotificationEnableUsecase_Factory(controllerWrapperProvider);
  }

  /**
   * Can be called without a factory instance by code that already has a wrapper.
   */
  public static ServiceNotificationEnableUsecase newInstance(
      SmartSDKControllerWrapper controllerWrapper) {
    return new ServiceNotificationEnableUsecase(controllerWrapper);
  }
}
