/*
 * Builds RegisterConnectionListenerUsecase objects for Dagger. The factory holds a provider of
 * SmartSDKControllerWrapper. On each get call it resolves that provider and passes the wrapper to
 * newInstance, which creates a new use case. Any sharing of state between use cases from this
 * factory comes only through the wrapper the provider returns.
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
public final class RegisterConnectionListenerUsecase_Factory implements Factory<RegisterConnectionListenerUsecase> {
  /**
   * Not resolved in the constructor, so building the factory never triggers creation of a wrapper.
   */
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public RegisterConnectionListenerUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public RegisterConnectionListenerUsecase get() {
    // A provider failure surfaces here, before any use case is constructed.
    return newInstance(controllerWrapperProvider.get());
  }

  public static RegisterConnectionListenerUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new RegisterConnectionListenerUsecase_Factory(controllerWrapperProvider);
  }

  /**
   * Static path that skips the Provider; the caller must supply the wrapper.
   */
  public static RegisterConnectionListenerUsecase newInstance(
      SmartSDKControllerWrapper controllerWrapper) {
    return new RegisterConnectionListenerUsecase(controllerWrapper);
  }
}
