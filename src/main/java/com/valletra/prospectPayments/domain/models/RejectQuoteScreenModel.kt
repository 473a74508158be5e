/*
 * Button titles for the reject-quote screen and its error dialog, defaulting empty.
 */
package com.valletra.prospectpayments.domain.models

data class RejectQuoteScreenModel(
    val rejectQuoteButtonTitle: String = "",
    val errorDialogButtonTitle: String = ""
)
