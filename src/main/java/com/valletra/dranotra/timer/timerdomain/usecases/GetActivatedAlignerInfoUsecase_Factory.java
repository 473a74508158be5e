/*
 * Supplies GetActivatedAlignerInfoUsecase objects to Dagger, each built over the
 * SmartSDKControllerWrapper that the stored provider returns when get() runs. create and the
 * constructor only keep the provider; newInstance is the one place the use case constructor is
 * invoked.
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
public final class GetActivatedAlignerInfoUsecase_Factory implements Factory<GetActivatedAlignerInfoUsecase> {
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public GetActivatedAlignerInfoUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  /**
   * Because nothing is cached, two injections of this use case get distinct objects, though they
   * may share a wrapper if its provider returns one instance.
   */
  @Override
  public GetActivatedAlignerInfoUsecase get() {
    return newInstance(controllerWrapperProvider.get());
  }

  public static GetActivatedAlignerInfoUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new GetActivatedAlignerInfoUsecase_Factory(controllerWrapperProvider);
  }

  public static GetActivatedAlignerInfoUsecase newInstance(
      SmartSDKControllerWrapper controllerWrapper) {
    return new GetActivatedAlignerInfoUsecase(controllerWrapper);
  }
}
