/*
 * Factory that builds LoadingDialogUtils from an Activity-qualified Context, a
 * LocalizedStringsProvider and a CoDispatchers. Each get() resolves the three Providers in order
 * and constructs a new object through newInstance.
 */
package com.valletra.common.utils;

import android.content.Context;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope metadata is empty, so unlike LoaderDialogUtils this binding is unscoped and each injection
 * point gets its own LoadingDialogUtils. The Context still comes from the ActivityContext binding.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadingDialogUtils_Factory implements Factory<LoadingDialogUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  // CoDispatchers is passed straight through; the factory keeps nothing but its Provider.
  private final Provider<CoDispatchers> dispatchersProvider;

  public LoadingDialogUtils_Factory(Provider<Context> contextProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.stringsProvider = stringsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public LoadingDialogUtils get() {
    // All three Providers are asked on every call, in the same order as the constructor
    // parameters.
    return newInstance(contextProvider.get(), stringsProvider.get(), dispatchersProvider.get());
  }

  public static LoadingDialogUtils_Factory create(Provider<Context> contextProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new LoadingDialogUtils_Factory(contextProvider, stringsProvider, dispatchersProvider);
  }

  public static LoadingDialogUtils newInstance(Context context, LocalizedStringsProvider strings,
      CoDispatchers dispatchers) {
    return new LoadingDialogUtils(context, strings, dispatchers);
  }
}
