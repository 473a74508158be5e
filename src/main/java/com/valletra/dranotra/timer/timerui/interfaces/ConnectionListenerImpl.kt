package com.valletra.dranotra.timer.timerui.interfaces

/**
 * SmartCase Manager connection listener.
 *
 */
interface ConnectionListenerImpl {

    /**
     * Device connected callback.
     *
     */
    fun onDeviceConnected()

    /**
     * Device disconnected callback.
     *
     */
    fun onDeviceDisconnected(reason: String?, deviceId: String?)
}
