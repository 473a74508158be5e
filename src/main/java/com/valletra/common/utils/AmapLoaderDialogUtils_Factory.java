/*
 * Creates AmapLoaderDialogUtils for the Dagger graph from a Context supplied by a provider. The
 * metadata marks the binding as activity-scoped and the Context as an activity context rather than
 * the application context.
 */
package com.valletra.common.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AmapLoaderDialogUtils_Factory implements Factory<AmapLoaderDialogUtils> {
  private final Provider<Context> contextProvider;

  public AmapLoaderDialogUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AmapLoaderDialogUtils get() {
    // The context is fetched from the provider on every call, so each call yields a new instance
    // built on whatever context the provider returns at that time.
    return newInstance(contextProvider.get());
  }

  public static AmapLoaderDialogUtils_Factory create(Provider<Context> contextProvider) {
    return new AmapLoaderDialogUtils_Factory(contextProvider);
  }

  public static AmapLoaderDialogUtils newInstance(Context context) {
    return new AmapLoaderDialogUtils(context);
  }
}
