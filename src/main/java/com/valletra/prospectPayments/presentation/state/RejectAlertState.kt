/*
 * Immutable alert description; the defaults give an empty, hidden alert that does not navigate.
 */
package com.valletra.prospectPayments.presentation.state

data class RejectAlertState(
    val title: String = "",
    val description: String = "",
    val shouldShowAlert: Boolean = false,
    val buttonTitle: String = "",
    val shouldNavigate: Boolean = false
)
