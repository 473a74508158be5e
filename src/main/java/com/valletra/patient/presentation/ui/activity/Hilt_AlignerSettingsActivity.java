/*
 * Base activity that performs Hilt field injection for AlignerSettingsActivity once a Context is
 * attached, through a lazily built ActivityComponentManager. The constructor registers a listener
 * that calls injectOnce, and a flag keeps injection to a single run.
 */
package com.valletra.patient.presentation.ui.activity;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AlignerSettingsActivity extends ComponentActivity implements
    GeneratedComponentManagerHolder {
  /**
   * volatile together with the lock gives double-checked locking in componentManager, so at most
   * one manager is built even when two threads ask at once.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_AlignerSettingsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_AlignerSettingsActivity.this.injectOnce();
      }
    });
  }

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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectOnce() {
    if (injected) {
      return;
    }
    // The flag is set before injecting, so a repeated context callback returns early. The cast
    // holds only when the running object is an AlignerSettingsActivity.
    injected = true;
    ((AlignerSettingsActivity_GeneratedInjector) generatedComponent()).injectAlignerSettingsActivity(UnsafeCasts.<AlignerSettingsActivity>unsafeCast(this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the platform's default factory with the one DefaultViewModelFactories returns for this
    // activity.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
