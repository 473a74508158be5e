/*
 * Implements the SmileVideoWorkManager assisted factory by forwarding the runtime Context and
 * WorkerParameters to a SmileVideoWorkManager_Factory. That factory adds the helper, both
 * preference stores and the PicassoImpl.
 */
package com.valletra.dranotra.utils.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmileVideoWorkManager_AssistedFactory_Impl implements SmileVideoWorkManager_AssistedFactory {
  private final SmileVideoWorkManager_Factory delegateFactory;

  public SmileVideoWorkManager_AssistedFactory_Impl(SmileVideoWorkManager_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SmileVideoWorkManager create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<SmileVideoWorkManager_AssistedFactory> create(
      SmileVideoWorkManager_Factory delegateFactory) {
    // Wraps one implementation in an InstanceFactory, so every request for the assisted factory
    // returns the same object.
    return InstanceFactory.create(new SmileVideoWorkManager_AssistedFactory_Impl(delegateFactory));
  }
}
