/*
 * Sets up dependency injection for ApplicationFormActivity. The constructor registers a
 * context-available listener, so injection runs once the activity has a context rather than during
 * construction. The component manager is created lazily and shared by generatedComponent and
 * injectMembers. The injected flag limits member injection to a single pass. The default ViewModel
 * factory is wrapped so that injected view models can be created.
 */
package com.valletra.contentful.utils;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ApplicationFormActivity extends AppCompatActivity implements GeneratedComponentManagerHolder{
  /**
   * Volatile, so that a manager published by one thread is seen fully built by threads reading it
   * outside the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public Hilt_ApplicationFormActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectMembers();
      }
    }
    );
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked: the unlocked read avoids locking once the manager exists, and the second
    // check inside the lock stops two threads from both creating one.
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

  private boolean injected = false;

  /**
   * Guards against repeated listener callbacks. The cast relies on the activity component
   * implementing ApplicationFormActivity_GeneratedInjector.
   */
  public void injectMembers() {
    if (!injected) {
      injected = true;
      ((ApplicationFormActivity_GeneratedInjector) generatedComponent()).injectApplicationFormActivity(UnsafeCasts.<ApplicationFormActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
