/*
 * Help screen text; each field defaults to an empty string.
 */
package com.valletra.vrs.domain.models

data class HelpInfoDataContent(
    val title: String = "",
    val description: String = "",
    val gotMoreQuestions: String = ""
)
