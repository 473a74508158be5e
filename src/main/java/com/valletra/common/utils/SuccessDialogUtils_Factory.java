/*
 * Creates SuccessDialogUtils from an activity context, a LocalizedStringsProvider and a
 * CoDispatchers instance. create keeps the three providers. get resolves them in order, and
 * newInstance calls the constructor with the results.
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
 * The activity scope and the ActivityContext qualifier are metadata only. get() builds a new
 * object on each call, and it needs an activity context to be available at that time.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class SuccessDialogUtils_Factory implements Factory<SuccessDialogUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public SuccessDialogUtils_Factory(Provider<Context> contextProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SuccessDialogUtils get() {
    return newInstance(contextProvider.get(), providerProvider.get(), dispatchersProvider.get());
  }

  public static SuccessDialogUtils_Factory create(Provider<Context> contextProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new SuccessDialogUtils_Factory(contextProvider, providerProvider, dispatchersProvider);
  }

  /**
   * This static entry point builds the object from values the caller already holds. It performs no
   * checks, so a null context or dispatcher is passed through unchanged.
   */
  public static SuccessDialogUtils newInstance(Context context,
      LocalizedStringsProvider provider, CoDispatchers dispatchers) {
    return new SuccessDialogUtils(context, provider, dispatchers);
  }
}
