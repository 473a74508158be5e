/*
 * Fills five fields of EditGoalStepOneFragment from Dagger providers. The constructor or create
 * stores one provider per field. injectMembers then calls get on each provider and hands the
 * result to a static inject method that assigns the field directly. The static methods are public
 * so generated component code can inject single fields, and the annotation on each records which
 * field it writes.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils;
import com.valletra.dranotra.timer.utils.ECIUtil;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that a javax.inject.Named qualifier is used on an injected member here, so qualified
 * bindings are matched correctly.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class EditGoalStepOneFragment_MembersInjector implements MembersInjector<EditGoalStepOneFragment> {
  /**
   * Providers rather than instances: a value is requested only when injectMembers runs, and each
   * injection gets whatever the binding's scope returns.
   */
  private final Provider<ECIUtil> utilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<SuccessDialogUtils> successUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<TimeLogUtils> timeLogUtilsProvider;

  public EditGoalStepOneFragment_MembersInjector(Provider<ECIUtil> utilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<TimeLogUtils> timeLogUtilsProvider) {
    this.utilsProvider = utilsProvider;
    this.stringsProvider = stringsProvider;
    this.successUtilsProvider = successUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.timeLogUtilsProvider = timeLogUtilsProvider;
  }

  public static MembersInjector<EditGoalStepOneFragment> create(
      Provider<ECIUtil> utilsProvider, Provider<LocalizedStringsProvider> stringsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<TimeLogUtils> timeLogUtilsProvider) {
    // Same as the constructor; generated components obtain the injector through this static
    // factory.
    return new EditGoalStepOneFragment_MembersInjector(utilsProvider, stringsProvider, successUtilsProvider, sharedPrefsProvider, timeLogUtilsProvider);
  }

  @Override
  public void injectMembers(EditGoalStepOneFragment instance) {
    // Fields are assigned in this fixed order; if a provider's get throws, the fields after it
    // stay unset.
    injectUtils(instance, utilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectSuccessUtils(instance, successUtilsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectTimeLogUtils(instance, timeLogUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal.EditGoalStepOneFragment.utils")
  public static void injectUtils(EditGoalStepOneFragment instance, ECIUtil utils) {
    // Direct field write, so the field must be non-private and visible from this package.
    instance.utils = utils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal.EditGoalStepOneFragment.stringsProvider")
  public static void injectStringsProvider(EditGoalStepOneFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal.EditGoalStepOneFragment.successUtils")
  public static void injectSuccessUtils(EditGoalStepOneFragment instance,
      SuccessDialogUtils successUtils) {
    instance.successUtils = successUtils;
  }

  /**
   * The BasePrefs qualifier selects which MySharedPreferences binding supplies this field.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal.EditGoalStepOneFragment.sharedPrefs")
  public static void injectSharedPrefs(EditGoalStepOneFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal.EditGoalStepOneFragment.timeLogUtils")
  public static void injectTimeLogUtils(EditGoalStepOneFragment instance,
      TimeLogUtils timeLogUtils) {
    instance.timeLogUtils = timeLogUtils;
  }
}
