/*
 * Factory that builds LoaderDialogUtils from a Context and a LocalizedStringsProvider. It resolves
 * both Providers on each get() and passes them to the constructor through newInstance.
 */
package com.valletra.common.utils;

import android.content.Context;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ActivityContext qualifier means the Context handed in belongs to the hosting Activity.
 * ActivityScoped lets the component keep one instance per Activity; this factory alone never
 * caches.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoaderDialogUtils_Factory implements Factory<LoaderDialogUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  public LoaderDialogUtils_Factory(Provider<Context> contextProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.contextProvider = contextProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public LoaderDialogUtils get() {
    // Context comes first and strings second; a change to the constructor's parameter order must
    // be mirrored here.
    return newInstance(contextProvider.get(), stringsProvider.get());
  }

  public static LoaderDialogUtils_Factory create(Provider<Context> contextProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new LoaderDialogUtils_Factory(contextProvider, stringsProvider);
  }

  public static LoaderDialogUtils newInstance(Context context, LocalizedStringsProvider strings) {
    return new LoaderDialogUtils(context, strings);
  }
}
