/*
 * Injects a BookAppointmentActivity's fields through Hilt once its context is available. The
 * constructor registers a listener that calls inject(). inject() runs at most once per instance:
 * it fetches the component from a lazily created, lock-guarded manager, casts it to
 * BookAppointmentActivity_GeneratedInjector and passes this activity in. ViewModel creation goes
 * through Hilt's activity factory.
 */
package com.valletra.docloc.presentation.ui.activity;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BookAppointmentActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile, together with the lock below, makes the double-checked creation in
   * componentManager() publish a fully built manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_BookAppointmentActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    // The flag is set before injecting, so a re-entrant or repeated call does nothing.
    if (!injected) {
      injected = true;
      ((BookAppointmentActivity_GeneratedInjector) generatedComponent())
          .injectBookAppointmentActivity(UnsafeCasts.<BookAppointmentActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory rather than replacing it, passing it to Hilt as the fallback.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
