/*
 * Builds PermissioinHelper objects from five dependencies: an application context, localized
 * strings, ConsumerAppUtils and two MySharedPreferences instances. The factory keeps one Provider
 * per constructor parameter. create wraps the providers. Each get pulls a fresh value from every
 * provider in parameter order and hands the values to newInstance, which calls the constructor
 * directly.
 */
package com.valletra.common.utils;

import android.content.Context;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope and the ApplicationContext and Named qualifiers appear here only as
 * metadata. get() itself builds a new PermissioinHelper on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext", "javax.inject.Named"})
@DaggerGenerated
public final class PermissioinHelper_Factory implements Factory<PermissioinHelper> {
  private final Provider<Context> appContextProvider;

  private final Provider<LocalizedStringsProvider> localizedStringsProvider;

  private final Provider<ConsumerAppUtils> consumerCommonUtilsProvider;

  // This has the same type as endpointsharedPrefProvider, so only the position of each argument
  // keeps the two apart. Swapping them in the constructor, get or newInstance would still compile
  // but would cross the two preference stores.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<MySharedPreferences> endpointsharedPrefProvider;

  public PermissioinHelper_Factory(Provider<Context> appContextProvider,
      Provider<LocalizedStringsProvider> localizedStringsProvider,
      Provider<ConsumerAppUtils> consumerCommonUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider) {
    this.appContextProvider = appContextProvider;
    this.localizedStringsProvider = localizedStringsProvider;
    this.consumerCommonUtilsProvider = consumerCommonUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.endpointsharedPrefProvider = endpointsharedPrefProvider;
  }

  @Override
  public PermissioinHelper get() {
    // Java evaluates arguments left to right, so the providers are asked in this order. An
    // exception from any one of them stops construction before the later providers run.
    return newInstance(appContextProvider.get(), localizedStringsProvider.get(), consumerCommonUtilsProvider.get(), sharedPrefsProvider.get(), endpointsharedPrefProvider.get());
  }

  public static PermissioinHelper_Factory create(Provider<Context> appContextProvider,
      Provider<LocalizedStringsProvider> localizedStringsProvider,
      Provider<ConsumerAppUtils> consumerCommonUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider) {
    return new PermissioinHelper_Factory(appContextProvider, localizedStringsProvider, consumerCommonUtilsProvider, sharedPrefsProvider, endpointsharedPrefProvider);
  }

  // This static method lets callers that already hold concrete dependencies skip the providers. It
  // adds no checks, so null arguments reach the constructor unchanged.
  public static PermissioinHelper newInstance(Context appContext,
      LocalizedStringsProvider localizedStrings, ConsumerAppUtils consumerCommonUtils,
      MySharedPreferences sharedPrefs, MySharedPreferences endpointsharedPref) {
    return new PermissioinHelper(appContext, localizedStrings, consumerCommonUtils, sharedPrefs, endpointsharedPref);
  }
}
