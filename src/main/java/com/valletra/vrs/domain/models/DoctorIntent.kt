/*
 * Closed set of two singleton intents, each tagged with an integer type.
 */
package com.valletra.vrs.domain.models

sealed class DoctorIntent(val type: Int) {
    object EmailIntent : DoctorIntent(1)
    object CallIntent : DoctorIntent(2)
}
