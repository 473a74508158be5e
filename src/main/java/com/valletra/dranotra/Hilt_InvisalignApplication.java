/*
 * The component manager holds a supplier that builds the singleton component with an
 * ApplicationContextModule wrapping this application. generatedComponent asks the manager for that
 * component. hiltInternalInject casts it to InvisalignApplication_GeneratedInjector to fill the
 * application's fields.
 */
package com.valletra.dranotra;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The application's Hilt base: it owns the singleton component, built on first use from the
 * application context, and injects the application before its own onCreate runs.
 */
public abstract class Hilt_InvisalignApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier runs only when the manager first needs the component, so nothing is built when
   * the application object is constructed.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerInvisalignApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_InvisalignApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so the fields are already set for any subclass code
    // that runs after its own call to super.onCreate.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // Set before injecting, so a second call does nothing.
      injected = true;
      ((InvisalignApplication_GeneratedInjector) generatedComponent()).injectInvisalignApplication(UnsafeCasts.<InvisalignApplication>unsafeCast(this));
    }
  }
}
