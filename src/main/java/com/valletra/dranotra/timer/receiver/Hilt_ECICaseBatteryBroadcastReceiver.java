/*
 * Base receiver that injects its dependencies on the first onReceive, using the component reached
 * through the delivered Context, so subclasses must call super.onReceive before touching injected
 * fields.
 */
package com.valletra.dranotra.timer.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ECICaseBatteryBroadcastReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  private final boolean onReceiveBytecodeInjectionMarker;

  public Hilt_ECICaseBatteryBroadcastReceiver() {
    this.onReceiveBytecodeInjectionMarker = false;
  }

  /**
   * Double-checked locking on the volatile flag: the unsynchronized read skips the lock once
   * injected, and the second check inside the lock stops two threads from both injecting.
   */
  public void injectIfNecessary(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((ECICaseBatteryBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context))
              .injectECICaseBatteryBroadcastReceiver(UnsafeCasts.<ECICaseBatteryBroadcastReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    injectIfNecessary(context);
    // Stub out Hilt's onReceive in order to inject prior to onReceive being called.
  }
}
