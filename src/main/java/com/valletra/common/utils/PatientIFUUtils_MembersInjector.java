/*
 * Member injector that completes a PatientIFUUtils by passing a ConversionUtils to its
 * setConversionUtils$common_cnRelease setter. injectMembers reads the stored Provider and
 * delegates to the static inject method, which PatientIFUUtils_Factory also calls directly after
 * construction.
 */
package com.valletra.common.utils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PatientIFUUtils_MembersInjector implements MembersInjector<PatientIFUUtils> {
  private final Provider<ConversionUtils> setConversionUtilsProvider;

  public PatientIFUUtils_MembersInjector(Provider<ConversionUtils> setConversionUtilsProvider) {
    this.setConversionUtilsProvider = setConversionUtilsProvider;
  }

  public static MembersInjector<PatientIFUUtils> create(
      Provider<ConversionUtils> setConversionUtilsProvider) {
    return new PatientIFUUtils_MembersInjector(setConversionUtilsProvider);
  }

  @Override
  public void injectMembers(PatientIFUUtils instance) {
    // The Provider is asked on each call, so injecting the same instance twice can replace its
    // ConversionUtils.
    injectSetConversionUtils$common_cnRelease(instance, setConversionUtilsProvider.get());
  }

  // Static, so the factory can reuse it without building an injector; it only forwards the value
  // to the setter.
  public static void injectSetConversionUtils$common_cnRelease(PatientIFUUtils instance,
      ConversionUtils setConversionUtils) {
    instance.setConversionUtils$common_cnRelease(setConversionUtils);
  }
}
