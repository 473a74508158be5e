/*
 * Implements the assisted factory by forwarding the Context and WorkerParameters to
 * WearTranslationsWorkManager_Factory, which adds the injected dependency. The static create wraps
 * one instance in a Provider that returns that same object on every get.
 */
package com.valletra.dranotra.wearsupport;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class WearTranslationsWorkManager_AssistedFactory_Impl implements WearTranslationsWorkManager_AssistedFactory {
  private final WearTranslationsWorkManager_Factory delegateFactory;

  public WearTranslationsWorkManager_AssistedFactory_Impl(
      WearTranslationsWorkManager_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WearTranslationsWorkManager create(Context context, WorkerParameters parameters) {
    // Each call builds a new worker, and only the BugSnagUtils dependency comes from a provider.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<WearTranslationsWorkManager_AssistedFactory> create(
      WearTranslationsWorkManager_Factory delegateFactory) {
    return InstanceFactory.create(new WearTranslationsWorkManager_AssistedFactory_Impl(delegateFactory));
  }
}
