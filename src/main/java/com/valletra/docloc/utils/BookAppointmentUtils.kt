/*
 * Reports whether appointment booking is switched on, read from the endpoint preferences.
 */
package com.valletra.docloc.utils

import com.valletra.common.CommonConstants
import com.valletra.preferencelib.abstraction.AppSharedPreference
import javax.inject.Inject
import javax.inject.Named

class BookAppointmentUtils @Inject constructor(
    @Named("EndpointPrefs") private val sharedPrefEndpoint: AppSharedPreference,
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
) {
    /**
     * The key comes from the endpoint enum; false is returned when nothing is stored under it.
     */
    fun isBookAppointmentEnabled() = sharedPrefEndpoint.getBoolean(CommonConstants.ENDPOINTS_KEYS.BOOK_APPOINTMENT_ANDROID.getVal(), false)
}
