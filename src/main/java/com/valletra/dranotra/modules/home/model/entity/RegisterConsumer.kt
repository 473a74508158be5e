/*
 * Immutable sign-up data for a consumer. A generated equals compares all nine fields, and callers
 * may omit prospectId.
 */
package com.valletra.dranotra.modules.home.model.entity

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class RegisterConsumer(
     val firstName: String,
     val lastName: String,
     val phone: String,
     val email: String,
     val password: String,
     val countryCode: String,
     val dateOfBirth: String,
     val zip: String,
     val prospectId: String? = null
)
