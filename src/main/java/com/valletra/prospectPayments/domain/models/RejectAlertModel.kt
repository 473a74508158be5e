/*
 * Text for a rejection alert, each field empty unless supplied.
 */
package com.valletra.prospectpayments.domain.models

data class RejectAlertModel(
    val title: String = "",
    val description: String = "",
    val buttonTitle: String = ""
)
