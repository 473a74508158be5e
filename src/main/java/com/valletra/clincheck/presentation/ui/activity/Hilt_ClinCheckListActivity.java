/*
 * Base class that ClinCheckListActivity extends so Hilt can inject its fields. The constructor
 * registers a context-available listener, so injection runs when the activity first gets its
 * context, before subclass code can use the injected fields. componentManager builds one
 * ActivityComponentManager on first use with double-checked locking. The injected flag keeps a
 * later callback from injecting a second time.
 */
package com.valletra.clincheck.presentation.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ClinCheckListActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile so that a manager created inside the lock is fully visible to threads that
   * read it on the unlocked fast path.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ClinCheckListActivity() {
    _initHiltInternal();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked first check skips synchronization once the manager exists. The second check
    // inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void _initHiltInternal() {
    // Registering this in the constructor ties injection to the moment a context is available,
    // which is before any field use in the subclass.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that ViewModels from ViewModelProvider can be built with
    // Hilt-supplied dependencies, with the default factory as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * The injected flag is set before injecting, so a repeated call returns without touching the
   * component.
   */
  public void injectActivity() {
    if (!injected) {
      injected = true;
      ((ClinCheckListActivity_GeneratedInjector) generatedComponent()).injectClinCheckListActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
