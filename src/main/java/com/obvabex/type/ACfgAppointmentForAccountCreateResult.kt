/*
 * Exposes the ObjectType for ACfgAppointmentForAccountCreateResult, which the reschedule
 * mutation's root field returns as non-null.
 */
package com.obvabex.type

import com.apollographql.apollo3.api.ObjectType

class ACfgAppointmentForAccountCreateResult {
    companion object {
        val type: ObjectType =
                ObjectType.Builder("ACfgAppointmentForAccountCreateResult").build()
    }
}
