/*
 * Fills the sharedPref field of a RenewalBottomSheetDialog with the MySharedPreferences binding
 * qualified as BasePrefs. The injector keeps only a provider. On each injectMembers call it asks
 * that provider for a value and passes it to the static injectSharedPref setter.
 */
package com.valletra.vrs.presentation.ui.fragment;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RenewalBottomSheetDialog_MembersInjector implements MembersInjector<RenewalBottomSheetDialog> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  public RenewalBottomSheetDialog_MembersInjector(Provider<MySharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<RenewalBottomSheetDialog> create(
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new RenewalBottomSheetDialog_MembersInjector(sharedPrefProvider);
  }

  @Override
  public void injectMembers(RenewalBottomSheetDialog instance) {
    // The provider is queried on every injection, so whether dialogs share one preferences object
    // depends on how that binding is scoped, not on this class.
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  @InjectedFieldSignature("com.valletra.vrs.presentation.ui.fragment.RenewalBottomSheetDialog.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(RenewalBottomSheetDialog instance,
      MySharedPreferences sharedPref) {
    // This is a plain field assignment, so sharedPref cannot be private in
    // RenewalBottomSheetDialog.
    instance.sharedPref = sharedPref;
  }
}
