/*
 * Hilt base class for InsuranceCoverageCheckActivity. A listener added in the constructor calls
 * inject() when the activity gets its context. inject() then asks the lazily created
 * ActivityComponentManager for the component, casts it to
 * InsuranceCoverageCheckActivity_GeneratedInjector, and hands over this activity so its fields get
 * filled. The default view model factory is routed through Hilt's activity factory.
 */
package com.valletra.insuranceverification.presentation.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InsuranceCoverageCheckActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Created lazily by componentManager(). Being volatile lets the unlocked null check safely see a
   * manager built on another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set once inject() has run; it keeps field injection to a single pass per instance.
   */
  private boolean injected = false;

  public Hilt_InsuranceCoverageCheckActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The constructor only registers this listener; the actual injection happens later, when the
    // context becomes available.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        inject();
      }
    });
  }

  @NonNull
  @Override
  public final ActivityComponentManager componentManager() {
    // The first check avoids locking after setup. The second check, under the lock, ensures only
    // one manager is ever created even with concurrent first calls.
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
   * Creates the ComponentManager used to provide the Hilt components to the Activity.
   */
  @NonNull
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the delegate for Hilt's activity-level factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is marked before the injector call, so re-entry during injection does nothing.
      // UnsafeCasts performs an unchecked cast, so this must really be an
      // InsuranceCoverageCheckActivity.
      injected = true;
      ((InsuranceCoverageCheckActivity_GeneratedInjector) this.generatedComponent())
          .injectInsuranceCoverageCheckActivity(UnsafeCasts.<InsuranceCoverageCheckActivity>unsafeCast(this));
    }
  }
}
