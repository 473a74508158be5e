/*
 * Base for SmileViewResultCompareActivity that connects it to Hilt's activity-scoped component.
 * Its constructor registers a listener so that, when the activity's context becomes available,
 * injectActivityOnce asks the lazily built component for the activity's injector and fills its
 * fields. Subclasses get a ViewModel factory that can also build Hilt ViewModels.
 */
package com.valletra.smileview.presentation.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SmileViewResultCompareActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_SmileViewResultCompareActivity() {
    _initHiltInternal();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The first null check skips locking once the manager exists; the volatile field makes the
    // published manager visible across threads, and the second check under the lock keeps it to a
    // single instance.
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

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivityOnce();
      }
    });
  }

  public void injectActivityOnce() {
    // Setting the flag before the call means any later context-available callback skips injection,
    // so fields are assigned at most once.
    if (!injected) {
      injected = true;
      ((SmileViewResultCompareActivity_GeneratedInjector) generatedComponent()).injectSmileViewResultCompareActivity(UnsafeCasts.<SmileViewResultCompareActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
