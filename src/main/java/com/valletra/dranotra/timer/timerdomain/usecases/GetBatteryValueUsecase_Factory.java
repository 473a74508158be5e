/*
 * Supplies GetBatteryValueUsecase objects to Dagger, each wrapping a SmartSDKControllerWrapper
 * taken from the provider captured at construction. get() defers the lookup until a use case is
 * needed and forwards the result to newInstance.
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
public final class GetBatteryValueUsecase_Factory implements Factory<GetBatteryValueUsecase> {
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public GetBatteryValueUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public GetBatteryValueUsecase get() {
    return newInstance(controllerWrapperProvider.get());
  }

  /**
   * Returns a new factory per call; the provider is stored as given, and a null one surfaces as a
   * NullPointerException only in get().
   */
  public static GetBatteryValueUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new GetBatteryValueUsecase_Factory(controllerWrapperProvider);
  }

  public static GetBatteryValueUsecase newInstance(SmartSDKControllerWrapper controllerWrapper) {
    return new GetBatteryValueUsecase(controllerWrapper);
  }
}
