/*
 * Base activity that wires Hilt injection into DocLocatorActivity. The constructor registers a
 * context-available listener, so injection runs as soon as the activity gains a context.
 * componentManager lazily builds one ActivityComponentManager per activity, generatedComponent
 * reads its component, and inject casts that component to the injector interface to fill the
 * fields.
 */
package com.valletra.dranotra.modules.doclocate;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DocLocatorActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field and the lock together ensure concurrent first
    // calls create a single manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_DocLocatorActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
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
    // Wraps the default factory so Hilt view models can be created for this activity, with the
    // superclass factory as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    // The flag limits injection to one pass, even if the listener fires again or inject is called
    // directly.
    if (!injected) {
      injected = true;
      ((DocLocatorActivity_GeneratedInjector) generatedComponent()).injectDocLocatorActivity(UnsafeCasts.<DocLocatorActivity>unsafeCast(this));
    }
  }
}
