/*
 * Groups the display strings for a success card, with separate date-time and match texts for the
 * virtual and in-person cases.
 */
package com.valletra.docloc.models

/**
 * Every field has a default, so callers can build an instance by naming only the strings they set.
 */
data class SuccessCardUiStringModel(
    val thankYouString: String = "",
    val dateTimeStringVirtual: String = "",
    val dateTimeStringInPerson: String = "",
    val inPersonMatchString: String = "",
    val virtualMatchString: String = "",
    val email: String = "",
    val address: String = "",
    val at: String = "",
    val addToCalendar: String = "",
    val gotItButton: String = ""
)
