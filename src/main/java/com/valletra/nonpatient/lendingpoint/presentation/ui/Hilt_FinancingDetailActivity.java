/*
 * Base activity that injects a FinancingDetailActivity's dependencies once it has a context. The
 * constructor registers a context-available listener that calls injectIfNeeded, which casts the
 * activity-scoped component to its injector interface and passes this object in.
 * componentManager() builds the component manager lazily and shares it with generatedComponent().
 * The default ViewModel factory is routed through the same component.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FinancingDetailActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile plus the lock below gives double-checked lazy creation: after the first build,
   * readers skip the lock and still see a fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_FinancingDetailActivity() {
    super();
    _initHiltInternal();
  }

  // Injects once a context becomes available.
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          injectIfNeeded();
        }
      });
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

  /**
   * Creates the ComponentManager used to create instances of its component hierarchy.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNeeded() {
    // The flag is set before injecting, so repeated context callbacks inject at most once, and an
    // injection that throws is not attempted again on later calls.
    if (!injected) {
      injected = true;
      ((FinancingDetailActivity_GeneratedInjector) generatedComponent()).injectFinancingDetailActivity(
          UnsafeCasts.<FinancingDetailActivity>unsafeCast(this));
    }
  }
}
