/*
 * Base class for TimerWidgetProvider that injects its fields on the first broadcast it receives,
 * using the singleton component reached through the Context.
 */
package com.valletra.dranotra.timeloglib.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TimerWidgetProvider extends BroadcastReceiver {
  /**
   * This is set to true after injection occurs and guards against calling inject more than once.
   */
  private volatile boolean injected;

  private final Object injectedLock = new Object();

  private final boolean onReceiveBytecodeInjectionMarker;

  public Hilt_TimerWidgetProvider() {
    this.onReceiveBytecodeInjectionMarker = false;
  }

  public void injectOnce(Context context) {
    // Double-checked locking: the volatile flag lets later broadcasts skip the lock, and the
    // second check inside it stops two threads from both injecting.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((TimerWidgetProvider_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectTimerWidgetProvider(UnsafeCasts.<TimerWidgetProvider>unsafeCast(this));
          injected = true;
        }
      }
    }
  }

  @Override
  @CallSuper
  public void onReceive(Context context, Intent intent) {
    // Subclasses must call super.onReceive first, as CallSuper requires, or their injected fields
    // stay null.
    injectOnce(context);
  }
}
