/*
 * Fills the uxCamUtils field of a DatePickerDialogFragment after the fragment already exists,
 * because the framework creates fragments and they take no constructor arguments. injectMembers
 * pulls one value from the provider per call and writes it through the static injectUxCamUtils.
 * That method can also be called directly with a ready value.
 */
package com.valletra.common.views;

import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatePickerDialogFragment_MembersInjector implements MembersInjector<DatePickerDialogFragment> {
  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public DatePickerDialogFragment_MembersInjector(Provider<UxCamUtils> uxCamUtilsProvider) {
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<DatePickerDialogFragment> create(
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new DatePickerDialogFragment_MembersInjector(uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(DatePickerDialogFragment instance) {
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.common.views.DatePickerDialogFragment.uxCamUtils")
  public static void injectUxCamUtils(DatePickerDialogFragment instance, UxCamUtils uxCamUtils) {
    // Writing the field directly requires it to be non-private and reachable from this package. It
    // stays null until injection has run.
    instance.uxCamUtils = uxCamUtils;
  }
}
