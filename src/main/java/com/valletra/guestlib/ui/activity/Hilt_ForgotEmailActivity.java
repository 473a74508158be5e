/*
 * Provides the base class for ForgotEmailActivity and injects its fields once its context exists.
 * The constructor adds a context-available listener that calls inject(). inject() lazily builds an
 * ActivityComponentManager, takes its component, casts it to ForgotEmailActivity_GeneratedInjector
 * and hands over this activity, cast to ForgotEmailActivity. The default ViewModel factory comes
 * from the same Hilt machinery.
 */
package com.valletra.guestlib.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ForgotEmailActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a manager published inside the lock is seen fully built by threads that read it
   * without locking.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer test skips the lock once the manager exists, and the inner
    // test stops two racing threads from each creating a manager.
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The flag turns repeat calls into no-ops. It is set before injecting, so if injection throws,
   * later calls do not retry.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ForgotEmailActivity_GeneratedInjector) generatedComponent()).injectForgotEmailActivity(UnsafeCasts.<ForgotEmailActivity>unsafeCast(this));
    }
  }

  public Hilt_ForgotEmailActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener fires when the activity's context becomes available during the base onCreate,
    // so fields are set before subclass code that follows super.onCreate().
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels requested without an explicit factory go through Hilt's activity factory, with
    // the superclass factory passed as its delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
