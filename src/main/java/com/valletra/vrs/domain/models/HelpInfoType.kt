/*
 * Closed set of help info kinds, each object carrying a fixed key string.
 */
package com.valletra.vrs.domain.models

sealed class HelpInfoType(val helpInfoType: String) {
    object AnnualHelpInfo : HelpInfoType(helpInfoType = "annual")
    object MonthlyHelpInfo : HelpInfoType(helpInfoType = "monthly")
    object ArchHelpInfo : HelpInfoType(helpInfoType = "arches")
}
