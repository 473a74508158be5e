/*
 * Creates PairECISmartCaseUsecase objects for Dagger around a SmartSDKControllerWrapper. get
 * fetches the wrapper from the stored provider and passes it to newInstance, which constructs the
 * use case. Since newInstance always uses new, no two get calls return the same use case, though
 * they may share a wrapper if the provider does.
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
public final class PairECISmartCaseUsecase_Factory implements Factory<PairECISmartCaseUsecase> {
  /**
   * Set once through the constructor or create; get reads it on each call.
   */
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public PairECISmartCaseUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public PairECISmartCaseUsecase get() {
    return newInstance(controllerWrapperProvider.get());
  }

  public static PairECISmartCaseUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new PairECISmartCaseUsecase_Factory(controllerWrapperProvider);
  }

  /**
   * Direct construction path for callers that already hold a wrapper.
   */
  public static PairECISmartCaseUsecase newInstance(SmartSDKControllerWrapper controllerWrapper) {
    return new PairECISmartCaseUsecase(controllerWrapper);
  }
}
