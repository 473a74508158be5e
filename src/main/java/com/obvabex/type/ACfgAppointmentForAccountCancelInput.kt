/*
 * Carries an appointment id plus an optional canceled_reason__c, omitted while Absent.
 */
package com.obvabex.type

import com.apollographql.apollo3.api.Optional

data class ACfgAppointmentForAccountCancelInput(
    val id: Int,
    val canceled_reason__c: Optional<String> = Optional.Absent
)
