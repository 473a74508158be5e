/*
 * Base activity that fills IDABaseActivity's injected fields once, as soon as its context becomes
 * available. The constructor registers a context listener, the listener calls injectOnce, and
 * injectOnce casts the activity component to the IDABaseActivity injector entry point. The
 * component manager is created lazily on first use and then shared by generatedComponent() and
 * injection. The default ViewModel factory is wrapped with Hilt's activity factory.
 */
package com.valletra.ida.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_IDABaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so the unlocked first read in componentManager() sees a fully built manager once
   * another thread has published it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check skips locking once the manager exists; the inner check stops two threads
    // that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_IDABaseActivity() {
    // Registering in the constructor ensures the listener is in place before the context becomes
    // available during creation, so injection runs at that point.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            injectOnce();
          }
        });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Public and not final, so a subclass may return a different manager; componentManager() calls
   * it at most once, under the lock.
   */
  public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
  }

  public void injectOnce() {
      // The guard makes repeated context callbacks harmless. The flag is set before the injector
      // call, so an injection that throws is not tried again.
      if (injected) {
          return;
      }
      injected = true;
      ((IDABaseActivity_GeneratedInjector) generatedComponent()).injectIDABaseActivity(UnsafeCasts.<IDABaseActivity>unsafeCast(this));
  }
}
