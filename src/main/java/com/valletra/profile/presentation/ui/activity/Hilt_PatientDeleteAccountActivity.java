/*
 * Base class for PatientDeleteAccountActivity that joins it to Hilt. The constructor adds a
 * context-available listener whose callback runs inject(). inject() reaches the activity component
 * through componentManager() and passes this activity to
 * PatientDeleteAccountActivity_GeneratedInjector. The manager is made once, on demand, under a
 * lock, and the injected flag turns later inject() calls into no-ops.
 */
package com.valletra.profile.presentation.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PatientDeleteAccountActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_PatientDeleteAccountActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets ViewModels be created by Hilt's activity factory, with the superclass factory passed in
    // as the delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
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

  public void inject() {
    // The flag is set before injecting, so a re-entrant call made during injection does nothing;
    // the flag is not guarded by a lock.
    if (!injected) {
      injected = true;
      ((PatientDeleteAccountActivity_GeneratedInjector) generatedComponent()).injectPatientDeleteAccountActivity(UnsafeCasts.<PatientDeleteAccountActivity>unsafeCast(this));
    }
  }
}
