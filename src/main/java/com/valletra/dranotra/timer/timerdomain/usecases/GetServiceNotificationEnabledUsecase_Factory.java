/*
 * Builds GetServiceNotificationEnabledUsecase objects for Dagger. The factory keeps only a
 * provider of SmartSDKControllerWrapper. get pulls a wrapper from it on every call and passes it
 * to newInstance, which calls the use case constructor. Repeated get calls therefore give separate
 * use case objects, each around whatever wrapper the provider returned at that moment.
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
public final class GetServiceNotificationEnabledUsecase_Factory implements Factory<GetServiceNotificationEnabledUsecase> {
  /**
   * Held unresolved, so no wrapper is created or fetched until get runs.
   */
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public GetServiceNotificationEnabledUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public GetServiceNotificationEnabledUsecase get() {
    return newInstance(controllerWrapperProvider.get());
  }

  public static GetServiceNotificationEnabledUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new GetServiceNotificationEnabledUsecase_Factory(controllerWrapperProvider);
  }

  /**
   * Static so that code holding a wrapper can build the use case directly, without a factory
   * instance or a Provider.
   */
  public static GetServiceNotificationEnabledUsecase newInstance(
      SmartSDKControllerWrapper controllerWrapper) {
    return new GetServiceNotificationEnabledUsecase(controllerWrapper);
  }
}
