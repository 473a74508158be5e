/*
 * Formats a distance given in miles, converting to kilometres first only when the Canada locale
 * check passes.
 */
package com.valletra.dranotra.utils.region

import com.valletra.dranotra.utils.ConsumerAppUtils.Companion.isCanadaLocale
import com.valletra.dranotra.utils.ConsumerAppUtils.Companion.stringFormatter

open class RegionBasedConversionUtil {

    companion object {

        //1 Mile = 1.60934 Km
        fun convertIntoKms(miles: Double?): Double {
            // A null input yields 0.0; 10 miles gives 16.0934.
            return miles?.times(1.60934) ?: 0.0
        }

        fun getDistanceBasedOnCountry(miles: Double?): String? {
            return if (isCanadaLocale()) {
                convertIntoKms(miles).stringFormatter()
            } else {
                miles.stringFormatter()
            }
        }
    }
}
