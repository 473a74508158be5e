/*
 * Screen name strings shared as constants.
 */
package com.valletra.nonpatient.lendingpoint.utils

object Constants {

    const val PATIENT_FINANCING_DETAIL_SCREEN = "Patient Financing Detail Screen"
    const val HOME_CTA_SCREEN = "Home CTA Screen"
    const val CONSUMER_PROSPECT_HOME_SCREEN = "Consumer_Prospect Home Screen"

}
