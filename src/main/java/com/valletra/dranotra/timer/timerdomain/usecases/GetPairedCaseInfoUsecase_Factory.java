/*
 * Produces GetPairedCaseInfoUsecase objects for Dagger from a SmartSDKControllerWrapper provider.
 * Control runs from get, through one provider lookup, to newInstance, which builds the use case
 * with the wrapper it receives. No state beyond the provider is kept, so each get call returns a
 * distinct use case.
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
public final class GetPairedCaseInfoUsecase_Factory implements Factory<GetPairedCaseInfoUsecase> {
  /**
   * The only state this factory holds; it is set once in the constructor and never reassigned.
   */
  private final Provider<SmartSDKControllerWrapper> controllerWrapperProvider;

  public GetPairedCaseInfoUsecase_Factory(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    this.controllerWrapperProvider = controllerWrapperProvider;
  }

  @Override
  public GetPairedCaseInfoUsecase get() {
    // If the provider throws, the exception propagates and no use case is built.
    return newInstance(controllerWrapperProvider.get());
  }

  public static GetPairedCaseInfoUsecase_Factory create(
      Provider<SmartSDKControllerWrapper> controllerWrapperProvider) {
    return new GetPairedCaseInfoUsecase_Factory(controllerWrapperProvider);
  }

  /**
   * Usable on its own wherever a wrapper is already at hand.
   */
  public static GetPairedCaseInfoUsecase newInstance(SmartSDKControllerWrapper controllerWrapper) {
    return new GetPairedCaseInfoUsecase(controllerWrapper);
  }
}
