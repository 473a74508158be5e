/*
 * Combines a Dependent and a Subscriber with group strings and plan fields typed non-null Any.
 */
package com.valletra.networklib.models.requests

data class PolicyMetadata(
    val dependent: Dependent,
    val group_name: String,
    val group_number: String,
    val plan_name: Any,
    val plan_number: Any,
    val subscriber: Subscriber
)
