/*
 * Gives VideoViewActivty its own lazily built activity component and injects it once.
 * generatedComponent() reaches the component through componentManager(). injectDependencies runs
 * from the listener registered in the constructor and casts that component to the injector
 * interface. Unlike its siblings, this class extends AppCompatActivity directly and owns the
 * manager itself.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VideoViewActivty extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile, so a manager published by one thread is seen fully built by another on the unlocked
   * first check.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The check is repeated under the lock so that two threads which both saw null create only
        // one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_VideoViewActivty() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_VideoViewActivty.this.injectDependencies();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models fetched from this activity can be built from
    // its bindings, falling back to the superclass factory for the rest.
    return DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectDependencies() {
    if (!injected) {
    injected = true;
      ((VideoViewActivty_GeneratedInjector) generatedComponent()).injectVideoViewActivty(UnsafeCasts.<VideoViewActivty>unsafeCast(this));
      }
    }
  }
