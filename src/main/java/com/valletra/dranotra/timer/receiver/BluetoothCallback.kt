/*
 * Callback contract with one method for Bluetooth turning on and one for turning off.
 */
package com.valletra.dranotra.timer.receiver

interface BluetoothCallback {
    fun onBluetoothOn()
    fun onBluetoothOff()
}
