/*
 * Category names: consumer events use CONSUMER_VIVERA, patient events use PATIENT_VIVERA.
 */
package com.valletra.vivera.tracking

object Category {
    const val CONSUMER_VIVERA: String = "Consumer_Vivera"
    const val PATIENT_VIVERA: String = "Patient_Vivera"
}
