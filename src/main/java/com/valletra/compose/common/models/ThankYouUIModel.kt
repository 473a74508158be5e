package com.valletra.compose.common.models

/**
 * Data class representing the UI content and configuration for the Thank You screen.
 * It includes strings for various text labels and boolean flags to control visibility of different sections.
 *
 * @param header The main header text for the thank you screen.
 * @param appointmentTypeDoctor Text for the appointment type and doctor.
 * @param appointmentDate Text displaying the date of the appointment.
 * @param appointmentEmailConfirmation Text related to email confirmation for the appointment.
 * @param appointmentCalenderDevice Text related to adding the appointment to a device calendar.
 * @param btnGotItLabel Label for the "Got it" button.
 * @param appointmentType The type of appointment.
 * @param appointmentTypeLabel Label for the appointment type.
 * @param showImage Flag to determine if the image should be shown.
 * @param showHeader Flag to determine if the header section should be shown.
 * @param showAppointmentTypeDoctor Flag to determine if the appointment type and doctor text should be shown.
 * @param showAppointmentDate Flag to determine if the appointment date should be shown.
 * @param showEmailConfirmation Flag to determine if the email confirmation message should be shown.
 * @param showAppointmentCalendarDevice Flag to determine if the device calendar text should be shown.
 * @param address The address of the appointment location.
 * @param showAddress Flag to determine if the address should be shown.
 */
data class ThankYouUIModel(
    val header: String = "",
    val appointmentTypeDoctor: String = "",
    val appointmentDate: String = "",
    val appointmentEmailConfirmation: String = "",
    val appointmentCalenderDevice: String = "",
    val btnGotItLabel: String = "",
    val appointmentType: String = "",
    val appointmentTypeLabel: String = "",
    val showImage: Boolean = false,
    val showHeader: Boolean = false,
    val showAppointmentTypeDoctor: Boolean = false,
    val showAppointmentDate: Boolean = false,
    val showEmailConfirmation: Boolean = false,
    val showAppointmentCalendarDevice: Boolean = false,
    val address: String = "",
    val showAddress: Boolean = false
)
