/*
 * Supplies GetActivatedAlignerParametersUseCase objects to Dagger from a provider of
 * SmartSDKControllerWrapper. The factory holds only that provider; each get() resolves it afresh
 * and hands the wrapper to newInstance, so every call yields a separate use case.
 */
package com.valletra.dranotra.timer.timerdomain.usecases;

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mean the binding is unscoped and its wrapper dependency is
 * looked up under its plain type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetActivatedAlignerParametersUseCase_Factory implements Factory<GetActivatedAlignerParametersUseCase> {
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public GetActivatedAlignerParametersUseCase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public GetActivatedAlignerParametersUseCase get() {
    return newInstance(controllerWrapperProvider.get());
  }

  public static GetActivatedAlignerParametersUseCase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new GetActivatedAlignerParametersUseCase_Factory(controllerWrapperProvider);
  }

  public static GetActivatedAlignerParametersUseCase newInstance(
      SmartSDKControllerWrapper controllerWrapper) {
    return new GetActivatedAlignerParametersUseCase(controllerWrapper);
  }
}
