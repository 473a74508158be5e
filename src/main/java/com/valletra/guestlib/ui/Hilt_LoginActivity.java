package com.valletra.guestlib.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Without volatile, the double-checked locking in componentManager() could publish a manager
   * that is not fully built to another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set once field injection has run, so the activity is injected only once.
   */
  private boolean injected = false;

  /**
   * Lazily creates the {@link ActivityComponentManager} using double-checked locking.
   */
  @NonNull
  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check avoids locking after the first creation. The inner check stops a second
    // creation when two threads race past the outer one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_LoginActivity() {
    super();
    // Injection is tied to context availability rather than onCreate, so fields are ready once
    // super.onCreate() returns in LoginActivity.
    _initHiltInternal();
  }

  @SuppressWarnings("initialization")
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  /**
   * Returns the generated component held by {@link #componentManager()}.
   */
  @NonNull
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Creates the {@link ActivityComponentManager}
   * <p>
   * Override this method if you need to provide your own instance.
   */
  @NonNull
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects the activity's fields once, when its context becomes available.
   */
  @CallSuper
  public void injectIfNeeded() {
    // The flag is flipped first, so repeated calls from the listener or from overrides inject at
    // most once.
    if (!injected) {
      injected = true;
      ((LoginActivity_GeneratedInjector) generatedComponent()).injectLoginActivity(UnsafeCasts.<LoginActivity>unsafeCast(this));
    }
  }

  // Wraps the default factory so Hilt view models can be created for this activity.
  @Override
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
