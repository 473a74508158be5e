/*
 * Wraps two map tasks on the application context: turning a postal code into one geocoded address,
 * and opening turn-by-turn navigation to a coordinate in the Google Maps app. Geocoding failures
 * are reported to the injected bug tracker instead of being thrown.
 */
package com.valletra.common.googlemap.util

import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MapUtil @Inject constructor(
    @param:ApplicationContext val context: Context,
    private val bugSnagUtils: BugSnagUtils

) {

    /**
     * Returns the first of at most one Geocoder match, or null when nothing matches or the lookup
     * throws IOException.
     */
    fun getGeocodeFromZipCode(zipCode: String): Address? {
        var address: Address? = null
        try {
            val addressList =
                Geocoder(context).getFromLocationName(zipCode, 1)
            if (addressList != null && addressList.isNotEmpty()) {
                address = addressList[0]
            }
        } catch (e: IOException) {
            bugSnagUtils.notifyException(e)
        }
        return address
    }

    fun launchNavigationOnMaps(latitude: Double?, longitude: Double?) {
        val gmmIntentUri =
            Uri.parse("google.navigation:q=" + latitude + "," + longitude)
        val mapIntent =
            Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps")
        // Needed because the intent is started from the application context, which has no activity
        // task of its own.
        mapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(mapIntent)
    }

}
