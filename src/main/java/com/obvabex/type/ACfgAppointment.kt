/*
 * Exposes the ObjectType for ACfgAppointment, which types the selected appointment field.
 */
package com.obvabex.type

import com.apollographql.apollo3.api.ObjectType

class ACfgAppointment {
    companion object {
        val type: ObjectType = ObjectType.Builder("ACfgAppointment").build()
    }
}
