package com.valletra.dranotra.timer.receiver

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Registered for BluetoothAdapter.ACTION_STATE_CHANGED: tells the callback when Bluetooth has
 * been switched on or off. The turning-on and turning-off states in between are ignored.
 */
class BluetoothReceiver(private val callback: BluetoothCallback) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != BluetoothAdapter.ACTION_STATE_CHANGED) return
        when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
            BluetoothAdapter.STATE_ON -> callback.onBluetoothOn()
            BluetoothAdapter.STATE_OFF -> callback.onBluetoothOff()
        }
    }
}
