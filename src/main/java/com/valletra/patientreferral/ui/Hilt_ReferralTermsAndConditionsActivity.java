/*
 * Base class that ReferralTermsAndConditionsActivity extends to get Hilt field injection. The
 * constructor registers a context-available callback, which calls injectActivity once.
 * injectActivity takes the activity component from a lazily built ActivityComponentManager and
 * casts it to the injector interface. That interface then fills the subclass's fields. The
 * ViewModel factory is also routed through Hilt, so ViewModels get their dependencies from the
 * same component.
 */
package com.valletra.patientreferral.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ReferralTermsAndConditionsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Must be volatile for the double-checked locking in componentManager(), so another thread never
   * sees a manager that is only partly constructed.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards injectActivity so members are injected at most once per instance.
   */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // The first check skips the lock on every call after the manager exists.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check, done under the lock, stops two threads that both passed the first
        // check from each creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the ActivityComponentManager. This can be overridden to return a different
   * ActivityComponentManager than the default.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public Hilt_ReferralTermsAndConditionsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for this callback instead of running in the constructor, so it happens once
    // the activity has a context.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is placed in front of the default one, so Hilt-bound ViewModels are built
    // from the component and other ViewModels fall back to the default factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  // Injects the activity's members once, on the first available context.
  public void injectActivity() {
    if (injected) {
      return;
    }
    // The flag is set before injecting, so a repeated callback returns early; if injection throws,
    // it is not retried.
    injected = true;
    // This cast succeeds only because the activity component implements the injector interface.
    ReferralTermsAndConditionsActivity_GeneratedInjector injector = (ReferralTermsAndConditionsActivity_GeneratedInjector) generatedComponent();
    // The cast is unchecked because this abstract base can only assume the runtime instance is the
    // concrete activity.
    ReferralTermsAndConditionsActivity activity = UnsafeCasts.<ReferralTermsAndConditionsActivity>unsafeCast(this);
    injector.injectReferralTermsAndConditionsActivity(activity);
  }
}
