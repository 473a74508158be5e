/*
 * Builds ECIChartViewModel instances for Hilt. Five dependencies go to the constructor through
 * newInstance. The localized strings provider is set afterwards as a field through
 * ECIChartViewModel_MembersInjector, so constructor code cannot use stringsProvider yet. Each get
 * call resolves every provider again and returns a new view model.
 */
package com.valletra.dranotra.timer.timerui.viewmodel;

import android.content.Context;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils;
import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper;
import com.valletra.dranotra.timer.utils.ECIUtil;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata shows that the Context comes under the application-context qualifier and
 * that at least one dependency is chosen by a Named qualifier.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class ECIChartViewModel_Factory implements Factory<ECIChartViewModel> {
  private final Provider<TimeLogUtils> timeLogUtilsProvider;

  private final Provider<AppSharedPreference> basePrefsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SmartSDKControllerWrapper> smartcaseSDKControllerWrapperProvider;

  private final Provider<ECIUtil> eciUtilProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  public ECIChartViewModel_Factory(Provider<TimeLogUtils> timeLogUtilsProvider,
      Provider<AppSharedPreference> basePrefsProvider, Provider<Context> contextProvider,
      Provider<SmartSDKControllerWrapper> smartcaseSDKControllerWrapperProvider,
      Provider<ECIUtil> eciUtilProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.timeLogUtilsProvider = timeLogUtilsProvider;
    this.basePrefsProvider = basePrefsProvider;
    this.contextProvider = contextProvider;
    this.smartcaseSDKControllerWrapperProvider = smartcaseSDKControllerWrapperProvider;
    this.eciUtilProvider = eciUtilProvider;
    this.stringsProvider = stringsProvider;
  }

  // Construction has to come first because the field setter needs an existing instance. A member
  // method called from the constructor would therefore find stringsProvider still unset.
  @Override
  public ECIChartViewModel get() {
    ECIChartViewModel instance = newInstance(timeLogUtilsProvider.get(), basePrefsProvider.get(), contextProvider.get(), smartcaseSDKControllerWrapperProvider.get(), eciUtilProvider.get());
    ECIChartViewModel_MembersInjector.injectStringsProvider(instance, stringsProvider.get());
    return instance;
  }

  // Forwards to the constructor; no provider is resolved here.
  public static ECIChartViewModel_Factory create(Provider<TimeLogUtils> timeLogUtilsProvider,
      Provider<AppSharedPreference> basePrefsProvider, Provider<Context> contextProvider,
      Provider<SmartSDKControllerWrapper> smartcaseSDKControllerWrapperProvider,
      Provider<ECIUtil> eciUtilProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new ECIChartViewModel_Factory(timeLogUtilsProvider, basePrefsProvider, contextProvider, smartcaseSDKControllerWrapperProvider, eciUtilProvider, stringsProvider);
  }

  // Builds a view model from explicit arguments but skips field injection, so a caller using it
  // directly must set stringsProvider itself.
  public static ECIChartViewModel newInstance(TimeLogUtils timeLogUtils,
      AppSharedPreference basePrefs, Context context,
      SmartSDKControllerWrapper smartcaseSDKControllerWrapper, ECIUtil eciUtil) {
    return new ECIChartViewModel(timeLogUtils, basePrefs, context, smartcaseSDKControllerWrapper, eciUtil);
  }
}
