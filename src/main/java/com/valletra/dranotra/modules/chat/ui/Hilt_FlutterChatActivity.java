/*
 * Base activity that ties FlutterChatActivity to its Hilt activity component. The constructor
 * registers a listener that injects the activity once a context exists. The listener reaches the
 * component through a lazily built, lock-guarded manager. That component is cast to the
 * FlutterChatActivity entry point. The default view-model factory is also routed through Hilt, so
 * view models this activity requests can come from the dependency graph.
 */
package com.valletra.dranotra.modules.chat.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FlutterChatActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a manager published by one thread is fully visible to another reading it outside
   * the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Provides the ActivityComponentManager which provides the ActivityComponent.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked: the unlocked read skips the lock once the manager exists, and the second
    // check stops two racing threads from each building one.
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
   * Creates the ActivityComponentManager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public Hilt_FlutterChatActivity() {
    super();
    // Registering here, before any lifecycle callback, makes sure the listener is in place when
    // the activity first gets its context.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Inject FlutterChatActivity once the context is available; injection happens only once.
        injectIfNecessary();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the framework factory so Hilt-provided view models resolve, with the wrapped factory
    // as fallback for others.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNecessary() {
    if (!injected) {
      // The flag is set before injecting, so a nested call during injection does nothing. The cast
      // assumes the runtime object is a FlutterChatActivity.
      injected = true;
      ((FlutterChatActivity_GeneratedInjector) this.generatedComponent()).injectFlutterChatActivity(UnsafeCasts.<FlutterChatActivity>unsafeCast(this));
    }
  }
}
