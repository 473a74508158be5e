/*
 * Defines a top-level location callback that receives location results and discards them.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

val locationCallback = object : LocationCallback() {
    override fun onLocationResult(locationResult: LocationResult) {
        // Location updates are ignored.
    }
}
