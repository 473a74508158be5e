/*
 * Fills three fields of an ECICaseBatteryBroadcastReceiver from providers: injectMembers pulls one
 * value from each provider and hands it to the matching static setter. The static setters assign
 * the fields directly, so those fields must be visible within this package, and they can also be
 * called one at a time without an injector instance.
 */
package com.valletra.dranotra.timer.receiver;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.timerdomain.usecases.SmartCasePairActivateUsecases;
import com.valletra.dranotra.timer.utils.ECIUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ECICaseBatteryBroadcastReceiver_MembersInjector implements MembersInjector<ECICaseBatteryBroadcastReceiver> {
  /**
   * Holds providers rather than values, so each injectMembers call asks for values again; whether
   * they are new objects depends on how each provider is scoped.
   */
  private final Provider<SmartCasePairActivateUsecases> useCasesListProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ECIUtil> eciUtilProvider;

  public ECICaseBatteryBroadcastReceiver_MembersInjector(
      Provider<SmartCasePairActivateUsecases> useCasesListProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<ECIUtil> eciUtilProvider) {
    this.useCasesListProvider = useCasesListProvider;
    this.stringsProvider = stringsProvider;
    this.eciUtilProvider = eciUtilProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the three providers in the same
   * order.
   */
  public static MembersInjector<ECICaseBatteryBroadcastReceiver> create(
      Provider<SmartCasePairActivateUsecases> useCasesListProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<ECIUtil> eciUtilProvider) {
    return new ECICaseBatteryBroadcastReceiver_MembersInjector(useCasesListProvider, stringsProvider, eciUtilProvider);
  }

  @Override
  public void injectMembers(ECICaseBatteryBroadcastReceiver instance) {
    // Fields are set in this order: use cases, strings, utility; a provider that throws leaves the
    // later fields unset.
    injectUseCasesList(instance, useCasesListProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectEciUtil(instance, eciUtilProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.receiver.ECICaseBatteryBroadcastReceiver.useCasesList")
  public static void injectUseCasesList(ECICaseBatteryBroadcastReceiver instance,
      SmartCasePairActivateUsecases useCasesList) {
    instance.useCasesList = useCasesList;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.receiver.ECICaseBatteryBroadcastReceiver.stringsProvider")
  public static void injectStringsProvider(ECICaseBatteryBroadcastReceiver instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.receiver.ECICaseBatteryBroadcastReceiver.eciUtil")
  public static void injectEciUtil(ECICaseBatteryBroadcastReceiver instance, ECIUtil eciUtil) {
    instance.eciUtil = eciUtil;
  }
}
