/*
 * Event category strings. InsuranceTracker uses EXPLORE_INVISALIGN only for the benefits card tap.
 */
package com.valletra.insuranceverification.data.tracking

object Category {
    const val  INSUR_VERI = "Insur_Veri"
    const val  EXPLORE_INVISALIGN = "explore_invisalign"
}
