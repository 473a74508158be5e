/*
 * Base for an IntentService whose fields are filled by Hilt when the service is created. onCreate
 * calls injectOnce before the superclass setup. injectOnce gets the component from the lazily
 * built ServiceComponentManager, casts it to SmileVideoService_GeneratedInjector and injects this
 * instance. The injected flag stops a repeated call from injecting twice.
 */
package com.valletra.dranotra.base.services;

import android.app.IntentService;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SmileVideoService extends IntentService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    // Together, the volatile field and the lock object make concurrent callers share a single
    // component manager rather than each creating its own.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_SmileVideoService(String name) {
    super(name);
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  public void injectOnce() {
    if (!injected) {
      injected = true;
      ((SmileVideoService_GeneratedInjector) generatedComponent()).injectSmileVideoService((SmileVideoService) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    injectOnce();
    super.onCreate();
  }
}
