/*
 * Contract for sending an appointment request, with completion reported through success and
 * failures through an integer code.
 */
package com.valletra.dranotra.modules.finddoctor.model.provider

import com.valletra.dranotra.modules.finddoctor.model.entity.AppointmentRequest

@Deprecated("Use doc loc module class")
interface DocLocateInterface {
    fun requestAppointment(appointmentRequest: AppointmentRequest, success: (Boolean) -> Unit, failureHandler: (Int) -> Unit)
}
