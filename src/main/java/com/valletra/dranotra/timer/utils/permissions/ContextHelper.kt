package com.valletra.dranotra.timer.utils.permissions

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat

/** The device checks that smart-case pairing needs before it starts. */
object ContextHelper {

    /** A null context counts as denied. */
    fun Context?.isPermissionDenied(permission: String): Boolean =
        this == null || ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED

    fun Context.isLocationDisabled(): Boolean {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return true
        return !LocationManagerCompat.isLocationEnabled(locationManager)
    }

    /** True when the device has no Bluetooth adapter or it is switched off. */
    fun Context.isBluetoothDisabled(): Boolean {
        val adapter = (getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
        return adapter == null || !adapter.isEnabled
    }
}
