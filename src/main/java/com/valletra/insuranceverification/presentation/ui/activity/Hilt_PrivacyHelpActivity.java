/*
 * Hilt base class that injects PrivacyHelpActivity. Its constructor adds a context-available
 * listener that triggers inject(). inject() casts the component, which comes from a lazily created
 * ActivityComponentManager, to PrivacyHelpActivity_GeneratedInjector and passes this activity in.
 * The default view model factory is routed through Hilt's activity factory as well.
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

public abstract class Hilt_PrivacyHelpActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Created on first use. It is volatile so the unlocked read in componentManager() sees a fully
   * built object.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps injection to one run per instance.
   */
  private boolean injected = false;

  public Hilt_PrivacyHelpActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for this callback rather than happening in the constructor.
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
    // Double-checked locking. After the first creation no lock is taken, and the inner check
    // prevents a second manager when two threads race.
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
    // The superclass factory is passed to Hilt's activity factory as its delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the call, so re-entry is ignored. The unchecked cast needs the
      // object to be a PrivacyHelpActivity.
      injected = true;
      ((PrivacyHelpActivity_GeneratedInjector) this.generatedComponent()).injectPrivacyHelpActivity(UnsafeCasts.<PrivacyHelpActivity>unsafeCast(this));
    }
  }
}
