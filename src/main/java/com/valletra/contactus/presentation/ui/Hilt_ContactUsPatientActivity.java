/*
 * Injects dependencies into the ContactUsPatientActivity that extends this class: the constructor
 * registers a listener that calls inject once the activity has a context. inject gets the
 * component from a lazily created ActivityComponentManager, casts it to
 * ContactUsPatientActivity_GeneratedInjector and passes this activity to it, but only on the first
 * call. The ViewModel factory wraps the superclass default with the activity factory from
 * DefaultViewModelFactories.
 */
package com.valletra.contactus.presentation.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ContactUsPatientActivity extends AppCompatActivity
    implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager exists, and the
    // second check inside the lock stops two threads from each creating one.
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

  public void inject() {
    // The flag makes later calls do nothing, so the listener firing again cannot inject twice.
    if (!injected) {
      injected = true;
      ((ContactUsPatientActivity_GeneratedInjector) generatedComponent())
          .injectContactUsPatientActivity(UnsafeCasts.<ContactUsPatientActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Wraps the default factory with Hilt's activity ViewModel factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  public Hilt_ContactUsPatientActivity() {
    super();
    _initHiltInternal();
  }
}
