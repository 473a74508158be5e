/*
 * Dagger factory that builds UnpairSmartcaseUsecase around a SmartSDKControllerWrapper. It keeps
 * one provider, untouched until get(), and create and the constructor only store it.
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
public final class UnpairSmartcaseUsecase_Factory implements Factory<UnpairSmartcaseUsecase> {
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public UnpairSmartcaseUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public UnpairSmartcaseUsecase get() {
    // Each call resolves the wrapper again and returns a new use case. A failing provider means no
    // use case is built.
    return newInstance(controllerWrapperProvider.get());
  }

  public static UnpairSmartcaseUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new UnpairSmartcaseUsecase_Factory(controllerWrapperProvider);
  }

  /**
   * Builds the use case from a wrapper the caller already holds, with no provider involved.
   */
  public static UnpairSmartcaseUsecase newInstance(SmartSDKControllerWrapper controllerWrapper) {
    return new UnpairSmartcaseUsecase(controllerWrapper);
  }
}
