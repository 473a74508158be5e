/*
 * Builds NotificationUtils objects from an application Context and a LocalizedStringsProvider,
 * each fetched from its own provider when get is called. The metadata records a singleton scope
 * and the ApplicationContext qualifier. However, get itself constructs a new object on every call.
 */
package com.valletra.dranotra.timeloglib.utils;

import android.content.Context;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class NotificationUtils_Factory implements Factory<NotificationUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  public NotificationUtils_Factory(Provider<Context> contextProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.contextProvider = contextProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public NotificationUtils get() {
    // Both dependencies are fetched at call time in constructor order, context first, so a change
    // behind either provider affects only later calls.
    return newInstance(contextProvider.get(), stringsProvider.get());
  }

  public static NotificationUtils_Factory create(Provider<Context> contextProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new NotificationUtils_Factory(contextProvider, stringsProvider);
  }

  public static NotificationUtils newInstance(Context context,
      LocalizedStringsProvider stringsProvider) {
    return new NotificationUtils(context, stringsProvider);
  }
}
