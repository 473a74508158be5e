/*
 * Base activity that injects CatalogActivity through Hilt the first time a context becomes
 * available. The constructor registers a context listener that calls inject, which casts the
 * activity component to CatalogActivity_GeneratedInjector and hands it this object. The component
 * manager is built lazily under a lock and then reused, and a flag stops a second injection. The
 * default ViewModel factory is wrapped so ViewModels can be supplied by Hilt.
 */
package com.valletra.dranotra.modules.myrewards.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CatalogActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a manager built by one thread is seen fully set up by others reading it outside
   * the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against injecting twice on the same instance.
   */
  private boolean injected = false;

  public Hilt_CatalogActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits until the activity has a context, because the component cannot be built from
    // a bare constructed object.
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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once a manager exists, and the inner
    // check stops two racing threads from each building one.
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
    if (!injected) {
      // Set before injecting, so a repeated call returns at once even if injection is still in
      // progress.
      injected = true;
      // The component returned here must implement CatalogActivity_GeneratedInjector, or this cast
      // throws ClassCastException.
      CatalogActivity_GeneratedInjector injector = (CatalogActivity_GeneratedInjector) generatedComponent();
      // Unchecked cast that holds only when the runtime object is a CatalogActivity.
      injector.injectCatalogActivity(UnsafeCasts.<CatalogActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt-aware ViewModels are created by Hilt and all others
    // fall back to the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
