/*
 * Lists four kinds of insurance failure, from ineligibility and a carrier not responding to a
 * catch-all.
 */
package com.valletra.insuranceverification.data.network.model

enum class InsuranceErrorType {
    INSURANCE_NOT_ELIGIBLE_FOR_BENEFITS,
    INSURANCE_CARRIER_NOT_RESPONDING,
    INSURANCE_NOT_FOUND,
    INSURANCE_SOMETHING_WENT_WRONG,
}
