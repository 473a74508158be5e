package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.ui.layout.LayoutCoordinates

/** Layout-coordinates listener in PatientHomeContent that does nothing. */
internal object LayoutCoordinatesIgnorer : (LayoutCoordinates) -> Unit {
    /**
     * Coordinates are discarded after each layout; nothing is measured or stored.
     */
    override fun invoke(coordinates: LayoutCoordinates) = Unit
}
