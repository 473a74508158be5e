/*
 * Builds FirebaseUtils from an application Context, a LogBuilder, MySharedPreferences and
 * UxCamUtils. create stores the four providers, and each get reads them in that order and passes
 * the values to newInstance, which runs the FirebaseUtils constructor. The Singleton scope
 * metadata lets the component reuse one instance, though get itself always constructs anew. Both
 * ApplicationContext and @Named qualifiers are recorded, so the Context and at least one other
 * parameter need matching qualified bindings.
 */
package com.valletra.loganalyticslib.utils;

import android.content.Context;

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirebaseUtils_Factory implements Factory<FirebaseUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<LogBuilder> logBuilderProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  // FirebaseUtils depends on UxCamUtils, so the graph must build UxCamUtils first. Its provider is
  // read last in get.
  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public FirebaseUtils_Factory(Provider<Context> contextProvider,
      Provider<LogBuilder> logBuilderProvider, Provider<MySharedPreferences> sharedPrefProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.contextProvider = contextProvider;
    this.logBuilderProvider = logBuilderProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  // The Context read here reaches the constructor parameter named applicationContext.
  @Override
  public FirebaseUtils get() {
    return newInstance(contextProvider.get(), logBuilderProvider.get(), sharedPrefProvider.get(), uxCamUtilsProvider.get());
  }

  public static FirebaseUtils_Factory create(Provider<Context> contextProvider,
      Provider<LogBuilder> logBuilderProvider, Provider<MySharedPreferences> sharedPrefProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new FirebaseUtils_Factory(contextProvider, logBuilderProvider, sharedPrefProvider, uxCamUtilsProvider);
  }

  // Takes concrete dependencies, so no provider or scope is involved when this is called directly.
  public static FirebaseUtils newInstance(Context applicationContext, LogBuilder logBuilder,
      MySharedPreferences sharedPref, UxCamUtils uxCamUtils) {
    return new FirebaseUtils(applicationContext, logBuilder, sharedPref, uxCamUtils);
  }
}
