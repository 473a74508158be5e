/*
 * Runs on the IntentService worker thread to reverse-geocode a Location taken from the intent and
 * report the result through a ResultReceiver. The receiver and location are read from the extras
 * and kept in fields for this one request. Each result is a Bundle holding a string under
 * "address_result", sent with a code: 0 when no location arrives, 1 when geocoding gives no
 * address or no postal code, and 2 with the postal code when it succeeds.
 */
package com.valletra.dranotra.modules.finddoctor.service

import android.app.IntentService
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.ResultReceiver
import java.util.Locale

@Deprecated("Use doc loc module class")
class AddressIntentService : IntentService("GetAddressIntentService"){

    private var addressResultReceiver: ResultReceiver? = null
    private var location: Location?= null

    private fun sendResultsToReceiver(resultCode: Int, message: String?) {
        val bundle = Bundle()
        bundle.putString("address_result", message)
        addressResultReceiver?.send(resultCode, bundle)
    }

    override fun onHandleIntent(intent: Intent?) {
        addressResultReceiver = intent?.getParcelableExtra("add_receiver")
        // Without a receiver no result can be delivered, so the request is dropped and nothing is
        // reported.
        if (addressResultReceiver == null) return
        location = intent?.getParcelableExtra("add_location")

        if (location == null) {
            sendResultsToReceiver(0, "No location, can't go further without location")
            return
        }
        val geocoder = Geocoder(this, Locale.getDefault())
        var addresses: List<Address>? = null
        // Any geocoder failure is swallowed and leaves addresses null, so it is reported as code
        // 1.
        try {
            addresses = geocoder.getFromLocation(
                location!!.latitude,
                location!!.longitude, 1
            )
        } catch (ioException: Exception) {}

        if (addresses == null || addresses.isEmpty()) {
            sendResultsToReceiver(1, "No address found for the location")
        } else {
            val address = addresses[0]
            if (address.postalCode == null) {
                sendResultsToReceiver(1, "No postal code found for the location")
                return
            }
            val addressDetails = StringBuffer()
            // Only the postal code is sent; an address without one is reported as code 1.
            addressDetails.append(address.postalCode)
            sendResultsToReceiver(2, addressDetails.toString())
        }
    }
}
