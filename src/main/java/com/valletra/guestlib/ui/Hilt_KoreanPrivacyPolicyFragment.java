/*
 * Injects KoreanPrivacyPolicyFragment once, during attach, and makes its context and layout
 * inflater lead to the fragment component. Both onAttach overloads wrap the host context and then
 * call inject, which casts this to KoreanPrivacyPolicyFragment and passes it to the component's
 * injector. The FragmentComponentManager shared by generatedComponent and inject is built lazily
 * under a lock. The default view model factory comes from DefaultViewModelFactories, which
 * receives this fragment and the base factory.
 */
package com.valletra.guestlib.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Fragment base that injects KoreanPrivacyPolicyFragment when it attaches. Its context and layout inflater wrap the
 * host's, so views reach the fragment component.
 */
public abstract class Hilt_KoreanPrivacyPolicyFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Remains null until the first attach, or the first getContext call while attached, and after
   * that is kept for the fragment's lifetime.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile, so the null check done outside the lock in componentManager sees a manager that
   * another thread fully published.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so injection is skipped on a nested or repeated attach.
   */
  private boolean injected = false;

  Hilt_KoreanPrivacyPolicyFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // For an activity host, AndroidX's onAttach(Context) calls onAttach(Activity), so the overload
    // below normally does the wrapping and injection first and these two calls then have nothing
    // left to do.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Attaching again to a different activity fails here, because otherwise the wrapper and graph
    // built for the first activity would be reused.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The context wrapper is made once, from the first attached context.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // After detach the base context is null, so the result is null even though componentContext is
    // still held.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is built around the inflater on every call, without the caching getContext
    // applies to componentContext.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check under the lock keeps two threads that both saw null from each building
        // a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((KoreanPrivacyPolicyFragment_GeneratedInjector) this.generatedComponent()).injectKoreanPrivacyPolicyFragment(UnsafeCasts.<KoreanPrivacyPolicyFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
