/*
 * Builds SetNudgeListenerUsecase objects for Dagger around a SmartSDKControllerWrapper. The
 * factory stores a provider; get resolves it and passes the wrapper to newInstance, which
 * constructs the use case. Each get call gives a distinct use case object, while the wrapper
 * inside is whatever the provider returns.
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
public final class SetNudgeListenerUsecase_Factory implements Factory<SetNudgeListenerUsecase> {
  /**
   * Fixed after construction; the factory has no other state.
   */
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public SetNudgeListenerUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public SetNudgeListenerUsecase get() {
    // If the provider throws, nothing is constructed and the exception reaches the caller.
    return newInstance(controllerWrapperProvider.get());
  }

  public static SetNudgeListenerUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new SetNudgeListenerUsecase_Factory(controllerWrapperProvider);
  }

  /**
   * Direct constructor path for callers that already hold a wrapper.
   */
  public static SetNudgeListenerUsecase newInstance(SmartSDKControllerWrapper controllerWrapper) {
    return new SetNudgeListenerUsecase(controllerWrapper);
  }
}
