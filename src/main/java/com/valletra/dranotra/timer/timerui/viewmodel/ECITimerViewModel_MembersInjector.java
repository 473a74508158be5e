/*
 * Sets three fields on an ECITimerViewModel that has already been constructed. injectMembers asks
 * each stored Provider for one value and passes it to a matching static method, in the order
 * timeLogUtils, stringsProvider, eciUtil. That method writes the view model's field directly, so
 * those fields must stay non-private and reachable from this package. Code that already holds a
 * dependency can call the static methods on their own.
 */
package com.valletra.dranotra.timer.timerui.viewmodel;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils;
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
public final class ECITimerViewModel_MembersInjector implements MembersInjector<ECITimerViewModel> {
  private final Provider<TimeLogUtils> timeLogUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ECIUtil> eciUtilProvider;

  public ECITimerViewModel_MembersInjector(Provider<TimeLogUtils> timeLogUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<ECIUtil> eciUtilProvider) {
    this.timeLogUtilsProvider = timeLogUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.eciUtilProvider = eciUtilProvider;
  }

  // Returns a new injector on every call and caches nothing; it does not call any provider.
  public static MembersInjector<ECITimerViewModel> create(
      Provider<TimeLogUtils> timeLogUtilsProvider, Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ECIUtil> eciUtilProvider) {
    return new ECITimerViewModel_MembersInjector(timeLogUtilsProvider, stringsProvider, eciUtilProvider);
  }

  @Override
  public void injectMembers(ECITimerViewModel instance) {
    // get() is called afresh on each injection, so whether two view models share one TimeLogUtils
    // depends on that binding's scope, not on this class.
    injectTimeLogUtils(instance, timeLogUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectEciUtil(instance, eciUtilProvider.get());
  }

  // Records the fully qualified name of the field this method writes, which ties the method to
  // that field for Dagger.
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel.timeLogUtils")
  public static void injectTimeLogUtils(ECITimerViewModel instance, TimeLogUtils timeLogUtils) {
    instance.timeLogUtils = timeLogUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel.stringsProvider")
  public static void injectStringsProvider(ECITimerViewModel instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel.eciUtil")
  public static void injectEciUtil(ECITimerViewModel instance, ECIUtil eciUtil) {
    instance.eciUtil = eciUtil;
  }
}
