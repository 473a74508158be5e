/*
 * Declares the hook, installed in the application-wide SingletonComponent, that
 * Hilt_ECICaseBatteryBroadcastReceiver casts its component to so it can fill the receiver's
 * injected fields.
 */
package com.valletra.dranotra.timer.receiver;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({
    SingletonComponent.class
})
@OriginatingElement(
        topLevelClass = ECICaseBatteryBroadcastReceiver.class
)
public interface ECICaseBatteryBroadcastReceiver_GeneratedInjector {
  void injectECICaseBatteryBroadcastReceiver(ECICaseBatteryBroadcastReceiver eciCaseBatteryBroadcastReceiver);
}
