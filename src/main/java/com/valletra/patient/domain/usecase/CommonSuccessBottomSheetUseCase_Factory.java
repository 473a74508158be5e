/*
 * Creates CommonSuccessBottomSheetUseCase objects, each wired with a LocalizedStringsProvider
 * pulled from one unqualified provider.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonSuccessBottomSheetUseCase_Factory implements Factory<CommonSuccessBottomSheetUseCase> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public CommonSuccessBottomSheetUseCase_Factory(
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  /**
   * Builds a new use case on each call and queries the provider each time, so no state carries
   * over between calls here.
   */
  @Override
  public CommonSuccessBottomSheetUseCase get() {
    return newInstance(stringsProvider.get());
  }

  /**
   * Same as the constructor: the provider is kept, not called.
   */
  public static CommonSuccessBottomSheetUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new CommonSuccessBottomSheetUseCase_Factory(stringsProvider);
  }

  /**
   * Builds from an existing strings object, bypassing the provider.
   */
  public static CommonSuccessBottomSheetUseCase newInstance(LocalizedStringsProvider strings) {
    return new CommonSuccessBottomSheetUseCase(strings);
  }
}
