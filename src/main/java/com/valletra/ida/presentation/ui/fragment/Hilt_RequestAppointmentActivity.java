/*
 * Base activity that connects RequestAppointmentActivity to Hilt. Its component manager is created
 * lazily under double-checked locking. The constructor registers a listener so that, once a
 * Context is available, injectOnce asks the activity component to inject the activity at most
 * once. The default ViewModel factory is wrapped so that view models can be created through Hilt's
 * activity factory.
 */
package com.valletra.ida.presentation.ui.fragment;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RequestAppointmentActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so the unsynchronized first null check sees a fully published manager when
   * another thread created it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the ActivityComponentManager for this activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public Hilt_RequestAppointmentActivity() {
    super();
    // The listener fires when the activity's Context becomes available, which comes before
    // subclass code in onCreate would read the injected fields.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the activity's members the first time it is called; later calls do nothing.
   */
  public void injectOnce() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call during injection returns without
      // injecting a second time.
      injected = true;
      ((RequestAppointmentActivity_GeneratedInjector) generatedComponent()).injectRequestAppointmentActivity(UnsafeCasts.<RequestAppointmentActivity>unsafeCast(this));
    }
  }
}
