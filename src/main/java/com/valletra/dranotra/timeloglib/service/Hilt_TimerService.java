/*
 * Base class for TimerService. Its onCreate injects the service through
 * TimerService_GeneratedInjector before Service.onCreate runs. The component is reached through a
 * ServiceComponentManager that is built once, on first use.
 */
package com.valletra.dranotra.timeloglib.service;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TimerService extends Service implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under componentManagerLock so that concurrent first calls still create a
        // single manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a second call to inject leaves the fields alone.
      injected = true;
      ((TimerService_GeneratedInjector) this.generatedComponent()).injectTimerService(UnsafeCasts.<TimerService>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Fields are filled before super.onCreate, so they are ready for any later lifecycle code.
    inject();
    super.onCreate();
  }
}
