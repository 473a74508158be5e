/*
 * Pairs a nullable binding type with a nullable device token; only binding_type can be reassigned.
 */
package com.valletra.networklib.models

data class PushNotification(
    var binding_type:String?,
    val device_token:String?
)
