/*
 * Supplies Hilt injection for an AppCompatActivity subclass. The constructor registers a
 * context-available listener; when it fires, injectIfNeeded gets the generated component through a
 * lazily built ActivityComponentManager and injects the concrete ResetPasswordDialogFragment once.
 */
package com.valletra.profile.presentation.ui.fragment;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ResetPasswordDialogFragment extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on the volatile field and a private lock builds the manager at most
    // once, even when several threads ask at the same time.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_ResetPasswordDialogFragment() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Wraps the inherited factory in Hilt's activity factory so that Hilt view models can be
   * created; other view models go to the wrapped factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * The flag is set before the component call, so a repeated callback or a re-entrant call skips
   * injection; the unchecked cast holds only when this object really is a
   * ResetPasswordDialogFragment.
   */
  public void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((ResetPasswordDialogFragment_GeneratedInjector) generatedComponent()).injectResetPasswordDialogFragment(UnsafeCasts.<ResetPasswordDialogFragment>unsafeCast(this));
    }
  }
}
