/*
 * Supplies GetLastSessionInfoUseCase objects to Dagger, each wrapping a SmartSDKControllerWrapper.
 * The factory holds only the wrapper provider. get resolves the provider and forwards the result
 * to newInstance, which calls the constructor, so a fresh use case comes back on every call.
 * Whether the wrapper inside is shared depends only on what the provider returns.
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
public final class GetLastSessionInfoUseCase_Factory implements Factory<GetLastSessionInfoUseCase> {
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public GetLastSessionInfoUseCase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public GetLastSessionInfoUseCase get() {
    // The wrapper is resolved here at call time, not when the factory is constructed.
    return newInstance(controllerWrapperProvider.get());
  }

  public static GetLastSessionInfoUseCase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new GetLastSessionInfoUseCase_Factory(controllerWrapperProvider);
  }

  /**
   * Lets a caller that already holds a wrapper build the use case without going through a
   * Provider.
   */
  public static GetLastSessionInfoUseCase newInstance(
      SmartSDKControllerWrapper controllerWrapper) {
    return new GetLastSessionInfoUseCase(controllerWrapper);
  }
}
