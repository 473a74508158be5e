/*
 * Dagger factory that builds UnRegisterConnectionListenerUsecase from a single
 * SmartSDKControllerWrapper provider. The provider is stored by the constructor and resolved only
 * when get() is called, so building the factory does not require the wrapper to exist yet.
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
public final class UnRegisterConnectionListenerUsecase_Factory implements Factory<UnRegisterConnectionListenerUsecase> {
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public UnRegisterConnectionListenerUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public UnRegisterConnectionListenerUsecase get() {
    // Asks the provider for a wrapper on every call and puts it in a new use case. Whether the
    // wrapper is shared across calls depends on the provider's scope.
    return newInstance(controllerWrapperProvider.get());
  }

  public static UnRegisterConnectionListenerUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new UnRegisterConnectionListenerUsecase_Factory(controllerWrapperProvider);
  }

  /**
   * Direct construction from an existing wrapper, bypassing the provider.
   */
  public static UnRegisterConnectionListenerUsecase newInstance(
      SmartSDKControllerWrapper controllerWrapper) {
    return new UnRegisterConnectionListenerUsecase(controllerWrapper);
  }
}
