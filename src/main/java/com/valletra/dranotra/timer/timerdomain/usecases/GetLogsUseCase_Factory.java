/*
 * Creates GetLogsUseCase objects for Dagger. get takes the current SmartSDKControllerWrapper from
 * the stored provider and hands it to newInstance, which constructs a new use case around it.
 * create is a static alternative to the public constructor and does the same thing.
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
public final class GetLogsUseCase_Factory implements Factory<GetLogsUseCase> {
  /**
   * Read again on each get call, so changes in what the provider returns show up in later use
   * cases.
   */
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public GetLogsUseCase_Factory(Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public GetLogsUseCase get() {
    return newInstance(controllerWrapperProvider.get());
  }

  public static GetLogsUseCase_Factory create(Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new GetLogsUseCase_Factory(controllerWrapperProvider);
  }

  /**
   * Bypasses the provider entirely: the caller supplies the wrapper directly.
   */
  public static GetLogsUseCase newInstance(SmartSDKControllerWrapper controllerWrapper) {
    return new GetLogsUseCase(controllerWrapper);
  }
}
