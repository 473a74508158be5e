/*
 * Injects the single ECIUtil field of a SwitchToManualDialogFragment. The provider is stored at
 * construction. Each injectMembers call fetches one value from it and hands that value to the
 * static injectEciUtil setter, which assigns the field.
 */
package com.valletra.dranotra.timer.timerui.dialogs;

import com.valletra.dranotra.timer.utils.ECIUtil;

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
public final class SwitchToManualDialogFragment_MembersInjector implements MembersInjector<SwitchToManualDialogFragment> {
  private final Provider<ECIUtil> eciUtilProvider;

  public SwitchToManualDialogFragment_MembersInjector(Provider<ECIUtil> eciUtilProvider) {
    this.eciUtilProvider = eciUtilProvider;
  }

  public static MembersInjector<SwitchToManualDialogFragment> create(
      Provider<ECIUtil> eciUtilProvider) {
    return new SwitchToManualDialogFragment_MembersInjector(eciUtilProvider);
  }

  @Override
  public void injectMembers(SwitchToManualDialogFragment instance) {
    // A new get() call is made on every injection, so the fragment holds whatever instance the
    // provider returns at that time.
    injectEciUtil(instance, eciUtilProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.dialogs.SwitchToManualDialogFragment.eciUtil")
  public static void injectEciUtil(SwitchToManualDialogFragment instance, ECIUtil eciUtil) {
    // Direct assignment means the fragment's eciUtil field cannot be private; the value is not
    // checked for null.
    instance.eciUtil = eciUtil;
  }
}
