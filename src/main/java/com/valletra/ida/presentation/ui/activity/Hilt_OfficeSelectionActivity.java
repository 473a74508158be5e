/*
 * Base activity that wires OfficeSelectionActivity into Hilt. The constructor registers a
 * context-available listener, and that listener calls injectActivity. injectActivity lazily builds
 * the component manager and asks the resulting component to inject the concrete subclass.
 */
package com.valletra.ida.presentation.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OfficeSelectionActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the inject call, so later calls to injectActivity skip injection.
   */
  private boolean injected = false;

  /**
   * Returns the component manager, creating it once via {@link #createComponentManager}
   * under double-checked locking.
   */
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

  public Hilt_OfficeSelectionActivity() {
    // Registering in the constructor ensures the listener exists before AndroidX dispatches
    // context availability during onCreate, so fields are set once super.onCreate returns.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            Hilt_OfficeSelectionActivity.this.injectActivity();
          }
        });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass factory to Hilt as the delegate that its activity factory wraps.
    return DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates the component manager that backs {@link #generatedComponent}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectActivity() {
    if (!injected) {
      // The flag flips before the cast and the inject call, so if either throws, the flag stays
      // true and later calls do not retry.
      injected = true;
      ((OfficeSelectionActivity_GeneratedInjector) generatedComponent()).injectOfficeSelectionActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
