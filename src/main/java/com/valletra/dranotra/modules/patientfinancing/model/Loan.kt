package com.valletra.dranotra.modules.patientfinancing.model

/** The patient's treatment loan as the loans screen shows it; each value as the lead carries it. */
data class Loan(
    val loanId: String?,
    val apr: String?,
    val fundedDate: String?,
    val loanTerm: String?,
    val monthlyPay: String?,
    val loanAmt: String?
)
