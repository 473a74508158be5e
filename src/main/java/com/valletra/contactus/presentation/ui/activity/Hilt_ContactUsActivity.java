/*
 * Base activity that lazily builds one ActivityComponentManager and uses it to inject the
 * ContactUsActivity subclass once, either on the context-available callback or on an earlier
 * direct call. The manager is created under double-checked locking, a flag guards injection, and
 * the default ViewModel factory is wrapped so view models can come from the same component.
 */
package com.valletra.contactus.presentation.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ContactUsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field plus a second null check under the lock mean only one manager is created
    // even if two threads race, and later reads skip the lock.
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

  public void injectMembersOnce() {
    // The flag is set before injecting, so a repeated or re-entrant call does nothing.
    if (!injected) {
      injected = true;
      ((ContactUsActivity_GeneratedInjector) generatedComponent()).injectContactUsActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  public Hilt_ContactUsActivity() {
    // Registering the listener here means the fields are filled during the activity's onCreate, so
    // subclass code after super.onCreate can use them.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectMembersOnce();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models with injected constructors come from this
    // activity's component, falling back to the superclass factory for the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
