/*
 * A closed set of subscription states, each a singleton object that carries a status string.
 * Because the class is sealed, a `when` over its subclasses can be exhaustive without an else
 * branch. Code that maps incoming text to a state can compare it with each object's status.
 */
package com.valletra.vrs.domain.models

sealed class SubscriptionStatusValue(val status: String) {

    object Pending : SubscriptionStatusValue(status = "pending")
    /**
     * ScanRequired, Empty, OrderInProgress, OrderSubmitted and OptedOut all have the same status
     * string. Matching on status alone cannot tell them apart, so check which object it is
     * instead.
     */
    object ScanRequired : SubscriptionStatusValue(status = "")
    object PreCancelledByDoctor : SubscriptionStatusValue(status = "pre_cancelled_by_doctor")
    object PreCancelledByPatient : SubscriptionStatusValue(status = "pre_cancelled_by_patient")
    object InitiatedAcceptance : SubscriptionStatusValue(status = "initiated_acceptance")
    object PendingAcceptance : SubscriptionStatusValue(status = "pending_acceptance")
    object PaymentFailed : SubscriptionStatusValue(status = "payment_failed")
    object Empty : SubscriptionStatusValue(status = "")
    object OrderInProgress : SubscriptionStatusValue(status = "")
    object OrderSubmitted : SubscriptionStatusValue(status = "")
    object Accepted : SubscriptionStatusValue(status = "accepted")
    object Rejected : SubscriptionStatusValue(status = "rejected")
    object Active : SubscriptionStatusValue(status = "active")
    object Expired : SubscriptionStatusValue(status = "expired")

    /**
     * Cancelled has its own status string, separate from the patient and doctor cancellation
     * states below.
     */
    object Cancelled : SubscriptionStatusValue(status = "cancelled")

    object CancelledByPatient : SubscriptionStatusValue(status = "cancelled_by_patient")
    object CancelledByDoctor : SubscriptionStatusValue(status = "cancelled_by_doctor")
    object OptedOut : SubscriptionStatusValue(status = "")

}
