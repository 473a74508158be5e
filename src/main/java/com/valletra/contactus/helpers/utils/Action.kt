/*
 * Shared constants: a numeric value, an empty label, a main menu category, and string labels for
 * Contact Us and appointment request outcomes.
 */
package com.valletra.contactus.helpers.utils

object Action {
    /**
     * This is the Value number that passed
     */
    const val VALUE_1 = 1

    /**
     * Empty action label
     */
    const val EMPTY_LABEL = ""

    /**
     * Main Menu category
     */
    const val LAUNCH_MAINMENU_CATEGORY = "Main_Menu"
    /* Contact Us*/
    const val DOCTOR_LIST_REQ_APPOINTMENT_SUCCESS = "doctor_list_request_appointment_success"
    const val DOCTOR_LIST_REQ_APPOINTMENT_FAILURE = "doctor_list_request_appointment_failure"
    const val DOCTOR_DETAIL_REQ_APPOINTMENT_SUBMIT =
        "doctor_detail_req_appointment_submit"
    const val CONTACT_US = "Contact_Us"
    const val DOCTOR_DETAIL_REQ_APPOINTMENT_FAILURE =
        "doctor_detail_req_appointment_failure"

    /**
     * Label for a back tap on the Contact Us screen.
     */
    const val CONTACTUS_BACK_TAP_ACTION = "ContactUs_Back_Tapped"
}
