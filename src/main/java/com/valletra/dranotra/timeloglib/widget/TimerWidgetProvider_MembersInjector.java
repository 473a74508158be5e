/*
 * Fills the five injected fields of a TimerWidgetProvider: a TimerInteractor, TimerAlarmUtils, a
 * BasePrefs MySharedPreferences, a TIMER SharedPreferences and BugSnagUtils. injectMembers
 * resolves each provider once and hands the value to one static setter per field. The setters
 * write straight to the fields, so those fields cannot be private. Each static setter can also be
 * called on its own to supply a single field by hand.
 */
package com.valletra.dranotra.timeloglib.widget;

import android.content.SharedPreferences;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor;
import com.valletra.dranotra.timeloglib.utils.TimerAlarmUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimerWidgetProvider_MembersInjector implements MembersInjector<TimerWidgetProvider> {
  private final Provider<TimerInteractor> timerInteractorProvider;

  private final Provider<TimerAlarmUtils> timerAlarmUtilsProvider;

  // Distinct from timerPrefsProvider: this one yields the BasePrefs MySharedPreferences wrapper,
  // and the other yields the TIMER SharedPreferences.
  private final Provider<MySharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> timerPrefsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  public TimerWidgetProvider_MembersInjector(Provider<TimerInteractor> timerInteractorProvider,
      Provider<TimerAlarmUtils> timerAlarmUtilsProvider,
      Provider<MySharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> timerPrefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.timerInteractorProvider = timerInteractorProvider;
    this.timerAlarmUtilsProvider = timerAlarmUtilsProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.timerPrefsProvider = timerPrefsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  public static MembersInjector<TimerWidgetProvider> create(
      Provider<TimerInteractor> timerInteractorProvider,
      Provider<TimerAlarmUtils> timerAlarmUtilsProvider,
      Provider<MySharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> timerPrefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    return new TimerWidgetProvider_MembersInjector(timerInteractorProvider, timerAlarmUtilsProvider, mSharedPreferencesProvider, timerPrefsProvider, bugSnagUtilsProvider);
  }

  @Override
  public void injectMembers(TimerWidgetProvider instance) {
    // Fields are set in declaration order with no null checks, so a provider returning null leaves
    // that field null, and a provider that throws stops the remaining fields from being set.
    injectTimerInteractor(instance, timerInteractorProvider.get());
    injectTimerAlarmUtils(instance, timerAlarmUtilsProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectTimerPrefs(instance, timerPrefsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
  }

  // The signature string names the exact field written, so renaming the field in
  // TimerWidgetProvider requires this string and the setter to change with it.
  @InjectedFieldSignature("com.valletra.dranotra.timeloglib.widget.TimerWidgetProvider.timerInteractor")
  public static void injectTimerInteractor(TimerWidgetProvider instance,
      TimerInteractor timerInteractor) {
    instance.timerInteractor = timerInteractor;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timeloglib.widget.TimerWidgetProvider.timerAlarmUtils")
  public static void injectTimerAlarmUtils(TimerWidgetProvider instance,
      TimerAlarmUtils timerAlarmUtils) {
    instance.timerAlarmUtils = timerAlarmUtils;
  }

  // The BasePrefs name selects which MySharedPreferences binding fills this field.
  @InjectedFieldSignature("com.valletra.dranotra.timeloglib.widget.TimerWidgetProvider.mSharedPreferences")
  @Named("BasePrefs")
  public static void injectMSharedPreferences(TimerWidgetProvider instance,
      MySharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  // The TIMER name picks which SharedPreferences binding fills timerPrefs, separate from the
  // BasePrefs store.
  @InjectedFieldSignature("com.valletra.dranotra.timeloglib.widget.TimerWidgetProvider.timerPrefs")
  @Named("TIMER")
  public static void injectTimerPrefs(TimerWidgetProvider instance, SharedPreferences timerPrefs) {
    instance.timerPrefs = timerPrefs;
  }

  // Unqualified, so the single unnamed BugSnagUtils binding is used.
  @InjectedFieldSignature("com.valletra.dranotra.timeloglib.widget.TimerWidgetProvider.bugSnagUtils")
  public static void injectBugSnagUtils(TimerWidgetProvider instance, BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }
}
