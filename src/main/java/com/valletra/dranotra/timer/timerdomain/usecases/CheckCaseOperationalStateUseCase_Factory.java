/*
 * Supplies CheckCaseOperationalStateUseCase objects to Dagger, each bound to the
 * SmartSDKControllerWrapper its stored provider returns at call time. get() fetches the wrapper
 * and forwards it to newInstance, the single point where the use case's constructor runs.
 */
package com.valletra.dranotra.timer.timerdomain.usecases;

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With no scope recorded, the binding is unscoped, so the component calls get() for every
 * injection and receives a new use case each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckCaseOperationalStateUseCase_Factory implements Factory<CheckCaseOperationalStateUseCase> {
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public CheckCaseOperationalStateUseCase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public CheckCaseOperationalStateUseCase get() {
    return newInstance(controllerWrapperProvider.get());
  }

  public static CheckCaseOperationalStateUseCase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new CheckCaseOperationalStateUseCase_Factory(controllerWrapperProvider);
  }

  public static CheckCaseOperationalStateUseCase newInstance(
      SmartSDKControllerWrapper controllerWrapper) {
    return new CheckCaseOperationalStateUseCase(controllerWrapper);
  }
}
