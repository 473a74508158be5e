/*
 * Supplies GetECISmartCasesListUsecase objects to Dagger, each bound to the
 * SmartSDKControllerWrapper its stored provider returns at the moment get() is called. The factory
 * keeps no other state, and it builds every use case through newInstance.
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
public final class GetECISmartCasesListUsecase_Factory implements Factory<GetECISmartCasesListUsecase> {
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public GetECISmartCasesListUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  /**
   * Resolving the provider here, not in the constructor, lets the factory exist before the wrapper
   * does; the wrapper is only required once a use case is requested.
   */
  @Override
  public GetECISmartCasesListUsecase get() {
    return newInstance(controllerWrapperProvider.get());
  }

  public static GetECISmartCasesListUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new GetECISmartCasesListUsecase_Factory(controllerWrapperProvider);
  }

  public static GetECISmartCasesListUsecase newInstance(
      SmartSDKControllerWrapper controllerWrapper) {
    return new GetECISmartCasesListUsecase(controllerWrapper);
  }
}
