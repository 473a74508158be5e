/*
 * Supplies CalculateWearTimeUsecase objects to Dagger around a SmartSDKControllerWrapper. The
 * constructor and create only keep the provider; the wrapper is fetched in get(), so building the
 * factory does not build the wrapper.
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
public final class CalculateWearTimeUsecase_Factory implements Factory<CalculateWearTimeUsecase> {
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public CalculateWearTimeUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  /**
   * Each call resolves the provider again and returns a distinct use case instance.
   */
  @Override
  public CalculateWearTimeUsecase get() {
    return newInstance(controllerWrapperProvider.get());
  }

  /**
   * create returns a new factory on every call; nothing here shares one factory between callers.
   */
  public static CalculateWearTimeUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new CalculateWearTimeUsecase_Factory(controllerWrapperProvider);
  }

  public static CalculateWearTimeUsecase newInstance(SmartSDKControllerWrapper controllerWrapper) {
    return new CalculateWearTimeUsecase(controllerWrapper);
  }
}
