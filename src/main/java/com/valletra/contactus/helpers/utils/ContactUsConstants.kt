package com.valletra.contactus.helpers.utils

object ContactUsConstants {

    /**
     * Colour names returned by the PasswordObservable rule getters; greenValidation compares
     * against GREEN exactly.
     */
    const val RED = "Red"
    const val GREEN = "Green"
    const val GREY = "Grey"
    /**
     * Matched with Pattern.matches, so the whole string is tested: "abC1" matches, "abc1" does
     * not.
     */
    const val UPPERCASE_REGEX = "^(?=.*[A-Z]).*"
    const val NUMBER_REGEX = "^(?=.*[0-9]).*"

    const val REQUEST_APPOINTMENT = "REQUEST_APPOINTMENT"
    const val REQUEST_APPOINTMENT_PASSWORD = "REQUEST_APPOINTMENT_PASSWORD"

    const val Contact_US_SCREEN= "Contact US Screen"
    const val GET_IN_TOUCH_SCREEN= "Get In Touch Screen"
    const val FEEDBACK_SCREEN= "Feedback Screen"

    /** The CMS section whose cards' names are the contact and feedback forms' topics ("Please select"). */
    const val CONTACT_US_CATEGORY_SECTION = "MIContactUsCategorySection"
}
