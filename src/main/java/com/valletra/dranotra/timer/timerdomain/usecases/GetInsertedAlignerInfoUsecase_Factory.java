/*
 * Supplies GetInsertedAlignerInfoUsecase objects to Dagger from a provider of
 * SmartSDKControllerWrapper. create and the constructor capture the provider, get() resolves it
 * and calls newInstance, and no result is cached, so each request gets its own use case.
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
public final class GetInsertedAlignerInfoUsecase_Factory implements Factory<GetInsertedAlignerInfoUsecase> {
  /**
   * The only state the factory has; it is final, so every get() draws from the same provider
   * supplied at construction.
   */
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public GetInsertedAlignerInfoUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public GetInsertedAlignerInfoUsecase get() {
    return newInstance(controllerWrapperProvider.get());
  }

  public static GetInsertedAlignerInfoUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new GetInsertedAlignerInfoUsecase_Factory(controllerWrapperProvider);
  }

  public static GetInsertedAlignerInfoUsecase newInstance(
      SmartSDKControllerWrapper controllerWrapper) {
    return new GetInsertedAlignerInfoUsecase(controllerWrapper);
  }
}
