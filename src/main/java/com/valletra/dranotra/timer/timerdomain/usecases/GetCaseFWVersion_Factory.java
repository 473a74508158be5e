/*
 * Supplies GetCaseFWVersion objects to Dagger around a SmartSDKControllerWrapper. The provider is
 * kept in a final field and resolved in get(), which then builds the object through newInstance,
 * so a new GetCaseFWVersion is made per call.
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
public final class GetCaseFWVersion_Factory implements Factory<GetCaseFWVersion> {
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public GetCaseFWVersion_Factory(Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public GetCaseFWVersion get() {
    return newInstance(controllerWrapperProvider.get());
  }

  public static GetCaseFWVersion_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new GetCaseFWVersion_Factory(controllerWrapperProvider);
  }

  /**
   * Usable without Dagger when a wrapper is already at hand; the wrapper goes to the constructor
   * as passed.
   */
  public static GetCaseFWVersion newInstance(SmartSDKControllerWrapper controllerWrapper) {
    return new GetCaseFWVersion(controllerWrapper);
  }
}
