/*
 * Wraps PatientRegistrationData under the property user, without the flag that
 * RegistrationConsumerUser adds.
 */
package com.valletra.networklib.models

data class RegistrationUser(
    val user: PatientRegistrationData,
)
