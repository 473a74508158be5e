package com.valletra.common.utils

import android.content.Context
import android.location.Geocoder
import com.valletra.common.model.LatLng
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationUtils @Inject constructor(@ApplicationContext val context: Context) {
  /**
   * Looks up the zipcode passed by user within the given country
   *
   * @param zipcode passed by the user
   * @param countryLocale country code the found address has to match
   * @return LatLng and country code if found else null values
   */
  fun getLatLngBasedOnZipCode(zipcode: String, countryLocale: String): Pair<LatLng?, String?> {
    var returnedCountryCode: String? = null
    var returnedLatLang: LatLng? = null
    try {
      val geocoder = Geocoder(context)
      // Several results are fetched, so a match in the requested country is still found when the
      // first match for the zipcode lies in another country.
      val addresses = geocoder.getFromLocationName(zipcode, 5)

      if (addresses.isNullOrEmpty()) { return Pair(null, null) }
      // Exact, case-sensitive match against the address's country code.
      val address = addresses.firstOrNull { it.countryCode == countryLocale } ?: return Pair(null, null)
      returnedLatLang = LatLng(address.latitude, address.longitude)
      returnedCountryCode = address.countryCode
    } catch (e: IOException) {
      // A failed lookup gives (null, null); other exceptions propagate.
      CrashlyticsUtils.recordException(e)
    }
    return Pair(returnedLatLang, returnedCountryCode)
  }
}
