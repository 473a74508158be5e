/*
 * Supplies ActivateAlignerUsecase objects to Dagger, each built around a SmartSDKControllerWrapper
 * pulled from a stored provider. get() resolves the provider and hands the wrapper to newInstance,
 * which is the one place the use case constructor is called.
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
public final class ActivateAlignerUsecase_Factory implements Factory<ActivateAlignerUsecase> {
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public ActivateAlignerUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  /**
   * No caching happens here: every call asks the provider again and returns a new use case, so two
   * injections never share an instance through this factory.
   */
  @Override
  public ActivateAlignerUsecase get() {
    return newInstance(controllerWrapperProvider.get());
  }

  public static ActivateAlignerUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new ActivateAlignerUsecase_Factory(controllerWrapperProvider);
  }

  public static ActivateAlignerUsecase newInstance(SmartSDKControllerWrapper controllerWrapper) {
    return new ActivateAlignerUsecase(controllerWrapper);
  }
}
