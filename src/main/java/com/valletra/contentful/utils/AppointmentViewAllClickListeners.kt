/*
 * Callback for a single view-all click that takes no arguments.
 */
package com.valletra.contentful.utils

interface AppointmentViewAllClickListeners {
    fun onViewAllClicked()
}
