/*
 * Acts as the base class for ForgotPasswordActivity and injects its fields as soon as the activity
 * has a context. Construction registers a context-available listener that calls inject(). inject()
 * builds the ActivityComponentManager on first use, gets its component, casts it to
 * ForgotPasswordActivity_GeneratedInjector and passes this activity, cast to
 * ForgotPasswordActivity. The default ViewModel factory also goes through Hilt.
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

public abstract class Hilt_ForgotPasswordActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a reader outside the lock sees a fully built manager once the reference is
   * non-null.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, and the
    // second check inside it keeps creation to one manager.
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
   * Guarded by the injected flag, so only the first call injects. The flag is set first, so a
   * failed injection is not attempted again.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ForgotPasswordActivity_GeneratedInjector) generatedComponent()).injectForgotPasswordActivity(UnsafeCasts.<ForgotPasswordActivity>unsafeCast(this));
    }
  }

  public Hilt_ForgotPasswordActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The callback runs once the context is attached in the base onCreate, so injected fields are
    // ready for code in the subclass after super.onCreate().
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass factory to Hilt's activity factory as a delegate, so by-default
    // ViewModel lookups pass through Hilt.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
