/*
 * Serves as the base class for RegistrationActivity and injects its fields once a context is
 * available. The constructor registers a listener that calls inject(). inject() creates the
 * ActivityComponentManager lazily, takes its component, casts it to
 * RegistrationActivity_GeneratedInjector and injects this activity, cast to RegistrationActivity.
 * ViewModels created without a factory use Hilt's activity factory.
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

public abstract class Hilt_RegistrationActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * The volatile write makes the manager built under the lock visible, fully built, to threads
   * that read it without locking.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: no lock once the manager exists, and the inner check keeps two
    // threads from both creating one.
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
   * A one-shot guard: the flag is set before injection, so later calls, including after a throw,
   * do nothing.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((RegistrationActivity_GeneratedInjector) generatedComponent()).injectRegistrationActivity(UnsafeCasts.<RegistrationActivity>unsafeCast(this));
    }
  }

  public Hilt_RegistrationActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          // The callback fires when the context is attached in the base onCreate, so all eight
          // injected fields are set before subclass code after super.onCreate().
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory as the delegate of Hilt's activity factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
