/*
 * Shared compile-time constants for the patient domain: separators, placeholder texts, default
 * counts and key names.
 */
package com.valletra.patient.domain.common

object PatientConstants {
    /**
     * Const values are inlined into callers at compile time.
     */
    const val SEPARATOR = "/"
    const val EMPTY_STRING = ""
    const val DEFAULT_NEXT_ALIGNERS = "--"
    const val HYPHEN = "-"
    const val LOCAL_DEFAULT_TOTAL_ALIGNERS = 30
    const val ZERO_INT = 0
    const val ONE_INT = 1
    const val THREE_INT = 3
    const val COMPLETION = "Completion"
    const val TODAY_WEARTIME = "TodayWearTime"
    const val INITIAL_SIGNIN_TIME = "InitialSignInTime"
    const val INITIAL_SIGNIN_DB = "InitialSignInDb"
}
