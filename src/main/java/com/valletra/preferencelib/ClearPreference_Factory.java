/*
 * Supplies ClearPreference objects, each built from the application Context. get() reads the
 * provider and calls newInstance, which invokes the constructor. Nothing here caches, so each call
 * gives a new instance.
 */
package com.valletra.preferencelib;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ApplicationContext qualifier means the injected Context is the application-wide one rather
 * than an activity's, so holding it does not tie the object to any one screen.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClearPreference_Factory implements Factory<ClearPreference> {
  private final Provider<Context> appContextProvider;

  public ClearPreference_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ClearPreference get() {
    return newInstance(appContextProvider.get());
  }

  public static ClearPreference_Factory create(Provider<Context> appContextProvider) {
    return new ClearPreference_Factory(appContextProvider);
  }

  public static ClearPreference newInstance(Context appContext) {
    return new ClearPreference(appContext);
  }
}
