/*
 * Base activity that injects CouponCodeActivity's fields through Hilt as soon as a Context becomes
 * available. The listener registered in the constructor calls injectOnce, which gets the component
 * from a lazily created ActivityComponentManager and injects this instance.
 */
package com.valletra.patient.presentation.ui.activity;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CouponCodeActivity extends ComponentActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Read without the lock first and written only under componentManagerLock; volatile makes the
   * written manager visible to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_CouponCodeActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_CouponCodeActivity.this.injectOnce();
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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectOnce() {
    if (injected) {
      return;
    }
    // Setting the flag first makes every later injectOnce call return without injecting again. The
    // unsafe cast relies on this object actually being a CouponCodeActivity.
    injected = true;
    ((CouponCodeActivity_GeneratedInjector) generatedComponent()).injectCouponCodeActivity(UnsafeCasts.<CouponCodeActivity>unsafeCast(this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Uses the activity-level factory built from the superclass default as this activity's
    // ViewModel factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
