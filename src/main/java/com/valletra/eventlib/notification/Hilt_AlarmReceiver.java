/*
 * Base receiver that fills an AlarmReceiver's fields on its first broadcast. onReceive calls
 * inject, which gets the singleton component from the context, casts it to
 * AlarmReceiver_GeneratedInjector and injects this instance. It then hands off to the parent
 * receiver.
 */
package com.valletra.eventlib.notification;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import com.valletra.common.receiver.HiltBroadcastReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AlarmReceiver extends HiltBroadcastReceiver {
  /**
   * The field is volatile, so a thread that reads true also sees the field values written during
   * injection.
   */
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  public void inject(Context context) {
    // Double-checked locking: the unlocked check skips the lock after the first injection, and the
    // check inside the lock keeps two concurrent calls from both injecting.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((AlarmReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectAlarmReceiver(UnsafeCasts.<AlarmReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    // Injection runs before super.onReceive so the fields are set before the parent handles the
    // intent. Because of CallSuper, an overriding subclass must call this method.
    inject(context);
    super.onReceive(context, intent);
  }
}
