/*
 * Builds GetLastKnownStateUsecase objects for Dagger from a provider of SmartSDKControllerWrapper.
 * Each get call fetches a wrapper from the provider at that moment and passes it to newInstance,
 * which runs the constructor. Every call therefore returns a new use case, even if the provider
 * hands back the same wrapper each time.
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
public final class GetLastKnownStateUsecase_Factory implements Factory<GetLastKnownStateUsecase> {
  /**
   * Kept as a provider rather than a resolved wrapper, so the wrapper is fetched on each get call
   * and not when the factory is built.
   */
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public GetLastKnownStateUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public GetLastKnownStateUsecase get() {
    // The provider is asked first, so if it throws, no use case is created.
    return newInstance(controllerWrapperProvider.get());
  }

  public static GetLastKnownStateUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new GetLastKnownStateUsecase_Factory(controllerWrapperProvider);
  }

  public static GetLastKnownStateUsecase newInstance(
      SmartSDKControllerWrapper controllerWrapper) {
    return new GetLastKnownStateUsecase(controllerWrapper);
  }
}
