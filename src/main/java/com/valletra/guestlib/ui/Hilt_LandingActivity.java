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

public abstract class Hilt_LandingActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile is needed for the double-checked locking below. Without it, another thread could see
   * a reference to a manager that is only partly built.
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
    // Two null checks: the first skips the lock once the manager exists, and the second stops two
    // threads that both passed the first check from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_LandingActivity() {
    super();
    // The listener is registered in the constructor, so injection runs as soon as a context is
    // available. Subclass code that runs after super.onCreate() then sees its injected fields.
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
    // The flag is set before injecting, so a later call, such as an override calling super, never
    // injects a second time.
    if (!injected) {
      injected = true;
      ((LandingActivity_GeneratedInjector) generatedComponent()).injectLandingActivity(UnsafeCasts.<LandingActivity>unsafeCast(this));
    }
  }

  // Wraps the default factory so Hilt view models can be created for this activity.
  @Override
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
