/*
 * Base class that ClinCheckValidationActivity extends so Hilt can inject its fields. A
 * context-available listener added in the constructor starts injection once the activity has a
 * context. The component manager is created lazily under a lock and then reused. A one-shot flag
 * makes sure the entry point's inject method runs at most once per activity instance.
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

public abstract class Hilt_ClinCheckValidationActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * The volatile read lets the fast path in componentManager see a manager that was fully built
   * under the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ClinCheckValidationActivity() {
    _initHiltInternal();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The check is repeated inside the synchronized block because another thread may have created
    // the manager while this one waited for the lock.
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
    // The listener runs injectActivity when the context arrives, so the injected fields are ready
    // when subclass lifecycle code first runs.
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
    // Hilt wraps the default ViewModel factory so that injected ViewModels resolve through the
    // activity's component and all others fall back to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * After the first call the flag is already true, so any later call does nothing. The unchecked
   * cast works because only ClinCheckValidationActivity extends this base.
   */
  public void injectActivity() {
    if (!injected) {
      injected = true;
      ((ClinCheckValidationActivity_GeneratedInjector) generatedComponent()).injectClinCheckValidationActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
